/*
 * The signed-in callback a screen passes to its sign-in component: it reports to target, the screen
 * that opened the sign-in slot; variant tells the screens apart (0 factory holder, 1 dictionary
 * selection, 2 user dictionaries).
 */
package unnamed;

public final class BiConsumerAdapter implements bf2 {
    public final Object target;
    public final int variant;

    public BiConsumerAdapter(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }
}
