/*
 * Stands in for Compose's PointerInputChange: the pointer's position (packed) and whether it was
 * consumed.
 */
package unnamed;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
