/*
 * The interceptor a plugin installs in the receive pipeline's After phase (case 10): it hands the
 * pipeline context and subject on to the plugin's block.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class AfterInterceptor implements Function3 {
    public final InterceptLambda block;
    public final Continuation completion;
    public final int id;

    public AfterInterceptor(InterceptLambda block, Continuation completion, int id) {
        this.block = block;
        this.completion = completion;
        this.id = id;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return block.invoke(context, subject, continuation);
    }
}
