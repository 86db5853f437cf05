/*
 * Stands in for Compose's RowScope (as the app bar's actions get it): the receiver of a content lambda; the content reads nothing of it.
 */
package unnamed;

public final class t27 {
    public static final t27 INSTANCE = new t27();

    private t27() {
    }
}
