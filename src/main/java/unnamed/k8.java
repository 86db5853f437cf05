/*
 * Small handlers kept as lambdas under one name (k8), told apart by kind. 2 is a tag's tap
 * handler: it hands the tap to the tag's onClick (a).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k8 implements Function1<Object, Object> {
    public final int kind;
    public final Object a;

    public k8(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object tap) {
        if (kind == 2) {
            ((Function1) a).invoke(tap);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("k8: no body for kind " + kind);
    }
}
