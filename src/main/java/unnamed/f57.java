/*
 * Small lambdas chosen by kind. Kind 26: a semantics block of the extra reviews section (the
 * stand-in semantics keep no properties, so it records nothing). Other kinds are appended by
 * their users.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f57 implements Function1 {
    public final int kind;

    public f57(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 26) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("f57 kind " + kind);
    }
}
