/*
 * Stands in for the receiver of a dropdown menu's content (a ColumnScope); it carries nothing.
 */
package unnamed;

public final class wr3 {
    public static final wr3 INSTANCE = new wr3();
}
