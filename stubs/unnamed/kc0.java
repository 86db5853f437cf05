/*
 * Stands in for Compose's BoxScope (as an app bar's title content gets it): the receiver of a content lambda; the content reads nothing of it.
 */
package unnamed;

public final class kc0 {
    public static final kc0 INSTANCE = new kc0();

    private kc0() {
    }
}
