/*
 * Stands in for the receiver scope of a row's content (a RowScope); it carries nothing.
 */
package unnamed;

public final class hn7 {
    public static final hn7 INSTANCE = new hn7();
}
