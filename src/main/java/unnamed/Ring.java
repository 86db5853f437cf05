/*
 * A ring buffer of the last values (a capacity given at construction).
 */
package unnamed;

public class Ring {
    public final Object[] slots;
    public int next;

    public Ring(int capacity) {
        this.slots = new Object[capacity];
    }

    public void add(Object item) {
        slots[next] = item;
        next = (next + 1) % slots.length;
    }
}
