/*
 * Stands in for the lambda { currentItemProvider.value() } of Compose's LazyLayout (ComposableLambda2
 * case 0, kind 14): reads the updated state holding the item provider function and calls it, so
 * the item content factory always sees the latest provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BindingCallback implements Function0<Object> {
    public final ObservedState state;
    public final int kind;

    public BindingCallback(ObservedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0) state.getValue()).invoke();
    }
}
