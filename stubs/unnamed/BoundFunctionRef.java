/*
 * Stands in for a Kotlin bound function reference (FunctionReferenceImpl) under another name. Made
 * directly as BoundFunctionRef(arity, receiver, owner, name, signature, flags, id), it is a
 * reference to a method without arguments: invoke calls the named public method on the receiver
 * (looked up on the receiver's own class). Subclasses (ActionHandler) pass (arity, flags, owner,
 * receiver, name, signature) and supply their own invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class BoundFunctionRef extends FunctionReference implements Function0 {
    public final String methodName;
    public final int id;

    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.methodName = name;
        this.id = 0;
    }

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.methodName = name;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return CallbackReference.call(q, methodName);
    }
}
