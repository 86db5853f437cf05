/*
 * A bound one-argument function reference under the name some callers build it by: its invoke is
 * the ContinuationInvoker case given by kind (kind 1 signs out through an AccountRepository, a
 * suspend reference whose argument is the continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MethodReference extends FunctionReference implements Function1 {
    public final ContinuationInvoker target;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new ContinuationInvoker(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return target.invoke(argument);
    }
}
