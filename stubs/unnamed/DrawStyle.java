/*
 * Stands in for Compose's DrawStyle: how a shape is drawn, filled (FILL) or stroked (a subclass).
 */
package unnamed;

public abstract class DrawStyle {
    /** Compose's Fill. */
    public static final DrawStyle FILL = new DrawStyle() {
    };
}
