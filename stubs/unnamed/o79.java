/*
 * A Kotlin bound reference to a method of one argument under another name of the decompiled code
 * (FunctionReferenceImpl made as o79(arity, receiver, owner, name, signature, flags, id)):
 * invoke(arg) calls the named public method of one parameter on the receiver, as
 * CallbackReference does.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class o79 extends FunctionReference implements Function1 {
    public final String methodName;
    public final int id;

    public o79(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.methodName = name;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        return CallbackReference.call(q, methodName, arg);
    }
}
