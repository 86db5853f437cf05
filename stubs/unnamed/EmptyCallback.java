/*
 * A decompiled one-argument lambda with an empty body (e.g. an empty semantics block); it returns
 * Unit. kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyCallback implements Function1 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
