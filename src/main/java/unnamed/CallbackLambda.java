/*
 * One-argument lambdas of the decompiled code switched on kind, some with a captured value. Kinds
 * so far: 24 the identity (Crossfade's default content key: a state is its own key). Other
 * callers' kinds are theirs to add.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind) {
        this(kind, null);
    }

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24:
                return value;
            default:
                throw new IllegalStateException("CallbackLambda: no case " + kind);
        }
    }
}
