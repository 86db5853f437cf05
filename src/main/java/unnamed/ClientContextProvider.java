/*
 * Supplies coroutine setup for a ClientEngine, chosen by kind. Kind 0 requires a non-null config
 * and returns the shared engine dispatchers. Any other kind builds a context from a new root job,
 * a default error handler, the client's dispatcher and a fixed context name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;

public final class ClientContextProvider implements Action {
    public final int kind;
    public final ClientEngine client;

    public ClientContextProvider(ClientEngine client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // getClass throws NullPointerException if config() returns null.
                this.client.config().getClass();
                CoroutineDispatcher defaultContext = CoroutineDispatchers.DEFAULT;
                return EngineDispatchers.SHARED;
            }
            default: {
                RootJob job = new RootJob(null);
                ErrorPolicy policy = ErrorPolicy.DEFAULT;
                ErrorHandlerElement handler = new ErrorHandlerElement(policy, 0);
                // The dispatcher comes from a lazy value on the client, so building this context
                // forces that value.
                return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(job, handler)
                        .plus((CoroutineDispatcher) this.client.dispatcher.getValue())
                        .plus(new CoroutineName("ktor-cio-context"));
            }
        }
    }
}
