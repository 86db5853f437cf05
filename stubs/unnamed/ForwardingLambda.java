/*
 * Stands in for a decompiled no-argument lambda that calls the function it captured and returns
 * its result (a button's onClick handing on to the caller's, case 0; a slot's initial state taken
 * from its initialConfiguration, case 3). kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ForwardingLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ForwardingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) target).invoke();
    }
}
