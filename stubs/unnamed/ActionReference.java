/*
 * Stands in for a Kotlin bound reference to a method without arguments (a FunctionReferenceImpl
 * made as ActionReference(arity, receiver, owner, name, signature, flags, id)): invoke calls the
 * named public method on the receiver. The method is looked up on the receiver's own class, so a
 * receiver implementing the owner interface works too.
 */
package unnamed;


import kotlin.jvm.functions.Function0;

public final class ActionReference extends FunctionReference implements Function0 {
    public final String methodName;
    public final int id;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.methodName = name;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return CallbackReference.call(q, methodName);
    }
}
