/*
 * A Kotlin bound reference to a method without arguments under another name of the decompiled
 * code: the same as c6 (invoke calls the named method on the receiver).
 */
package unnamed;

public final class c73 extends c6 {
    public c73(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
