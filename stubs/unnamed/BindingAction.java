/*
 * Stands in for the measure policy Compose's LazyLayout hands its SubcomposeLayout (ComposableLambda2
 * case 0, kind 1): called with the subcompose measure scope and the constraints, it runs the lazy
 * layout's own measure policy for the item content factory.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BindingAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final ScopedBinding factory;
    public final Function2 measurePolicy;

    public BindingAction(int kind, ScopedBinding factory, Function2 measurePolicy) {
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return measurePolicy.invoke(measureScope, constraints);
    }
}
