/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled code uses
 * (FunctionReference; also ty3). Its bound constructor takes the arguments in the order the callers
 * give them: (arity, flags, owner, receiver, name, signature). q is the bound receiver. Everything
 * else (equality, names, the receiver) is the real stdlib reference.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl {
    /** The bound receiver (NO_RECEIVER for an unbound reference). */
    public final Object q;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.q = this.receiver;
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }
}
