/*
 * Stand-in for the function reference Room's builder makes to compatTransactionCoroutineExecute on
 * the database (receiver): invoked with a suspending block and a continuation, it runs the block in
 * a transaction of that database.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReferenceAdapter implements Function2<Object, Object, Object> {
    public final int arity;

    public final Object receiver;

    public final Class owner;

    public final String name;

    public final String signature;

    public final int flags;

    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object block, Object continuation) {
        return TransactionHelpers.compatTransactionCoroutineExecute((TransactionDispatcher) receiver, (Function1) block, (Continuation) continuation);
    }
}
