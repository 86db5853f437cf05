/*
 * Stands in for AnimatedContent's default contentKey (the target itself), shared as one instance.
 */
package unnamed;

public final class CountTransitions implements ValueCallback2 {
    public static final CountTransitions instance = new CountTransitions();

    private CountTransitions() {
    }

    @Override
    public Object invoke(Object target) {
        return target;
    }
}
