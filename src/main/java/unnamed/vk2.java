/*
 * The state of a screen for one item (vk2, a07.a): a is the item (null when a new one is being
 * made), b tells whether the item is open for editing.
 */
package unnamed;

public final class vk2 {
    public final Object a;
    public final boolean b;

    public vk2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
