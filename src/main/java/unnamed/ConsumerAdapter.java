/*
 * The dismissed callback a screen passes to its sign-in component: it reports to target, the screen
 * that opened the sign-in slot; variant as in BiConsumerAdapter.
 */
package unnamed;

public final class ConsumerAdapter implements cf2 {
    public final Object target;
    public final int variant;

    public ConsumerAdapter(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }
}
