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
            // Kind 17: the word card progress indicator's semantics block, which sets nothing.
            case 17:
                return kotlin.Unit.INSTANCE;
            // Kind 4: a rating toggle's onValueChange; the new value is ignored and the captured onClick runs.
            case 4:
                ((kotlin.jvm.functions.Function0) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda: no case " + kind);
        }
    }
}
