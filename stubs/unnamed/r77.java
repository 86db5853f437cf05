/*
 * Stands in for Compose's LazyItemScope (as a list item's content gets it): the receiver of a content lambda; the content reads nothing of it.
 */
package unnamed;

public final class r77 {
    public static final r77 INSTANCE = new r77();

    private r77() {
    }
}
