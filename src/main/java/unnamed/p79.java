/*
 * Effect blocks (suspend lambdas run by LaunchedEffect) of the word list screen, chosen by kind:
 * 1 follows the view model's events while the screen shows; a word to open (OpenWord) closes the
 * keyboard and goes on the host's router as the next screen's configuration.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class p79 implements Function2<Object, Object, Object> {
    public final WordsViewModel viewModel;
    public final WordListHost host;
    public final gk controller;
    public final int kind;

    public p79(WordsViewModel viewModel, WordListHost host, gk controller, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.host = host;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("p79 kind " + kind);
        }
        // Collecting never ends by itself: the effect's job is cancelled when the screen leaves.
        return viewModel.events.events().collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object event, Continuation<? super Unit> completion) {
                if (event instanceof OpenWord) {
                    controller.hide();
                    Routers.push(event, host.router);
                }
                return Unit.INSTANCE;
            }
        }, (Continuation) continuation);
    }
}
