/*
 * One-argument lambdas of the decompiled code that compare with a captured value, switched on
 * kind. Kinds so far: 1 "differs from the captured value" (Crossfade drops every shown state but
 * its target). Other callers' kinds are theirs to add.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1 {
    public final int kind;
    public final Object captured;

    public ValueCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return !Objects.equals(value, captured);
            default:
                throw new IllegalStateException("ValueCallback: no case " + kind);
        }
    }
}
