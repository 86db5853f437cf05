/*
 * The interceptor a plugin installs in the send pipeline (case 4): it hands the subject on to the
 * plugin's two-argument block (subject, continuation).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SendInterceptor implements Function3 {
    public final Function2 block;
    public final Continuation completion;
    public final int id;

    public SendInterceptor(Function2 block, Continuation completion, int id) {
        this.block = block;
        this.completion = completion;
        this.id = id;
    }

    /**
     * A plugin hook handler given by its arity alone (ConfigTransform case 28): no
     * caller tells its body, so it has no block.
     */
    public SendInterceptor(int arity, Continuation completion, int id) {
        this((Function2) null, completion, id);
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return block.invoke(subject, continuation);
    }
}
