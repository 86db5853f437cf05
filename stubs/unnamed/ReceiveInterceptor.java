/*
 * The interceptor a plugin installs in the receive pipeline's BeforeReceive phase (case 0): it
 * hands the pipeline context and subject on to the plugin's block.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ReceiveInterceptor implements Function3 {
    public final ThreeArgLambda block;
    public final Continuation completion;
    public final int id;

    public ReceiveInterceptor(ThreeArgLambda block, Continuation completion, int id) {
        this.block = block;
        this.completion = completion;
        this.id = id;
    }

    /**
     * A plugin hook handler given by its arity alone (ConfigTransform case 28): no
     * caller tells its body, so it has no block.
     */
    public ReceiveInterceptor(int arity, Continuation completion, int id) {
        this((ThreeArgLambda) null, completion, id);
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return block.invoke(context, subject, continuation);
    }
}
