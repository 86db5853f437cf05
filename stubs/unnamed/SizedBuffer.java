/*
 * Stands in for the fixed-capacity buffer that BufferPair holds twice: capacity slots, of which
 * size are in use (none at first).
 */
package unnamed;

public final class SizedBuffer {
    public final Object[] items;
    public int size;

    public SizedBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
