/*
 * Stands in for Compose's AnimatedVisibilityScope (as an animated content gets it): the receiver of a content lambda; the content reads nothing of it.
 */
package unnamed;

public final class vm {
    public static final vm INSTANCE = new vm();

    private vm() {
    }
}
