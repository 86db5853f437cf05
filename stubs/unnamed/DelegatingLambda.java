/*
 * Stands in for a decompiled one-argument lambda that hands its argument on to the function it
 * captured (childSlot's wrappers around saveState, 16, and restoreState, 17).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object inner;

    public DelegatingLambda(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return ((Function1<Object, Object>) inner).invoke(value);
    }
}
