/*
 * The LaunchedEffect block of the server dictionaries screen's context menu (a suspend lambda of
 * scope and continuation): it collects the model's requests and hands each to the callback of its
 * kind (0 onImport, 1 onExport, 2 onExported).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContextMenuEffect implements Function2 {
    public final RemoteDictionariesModel model;
    public final Function1 onImport;
    public final Function1 onExport;
    public final Function1 onExported;

    public ContextMenuEffect(RemoteDictionariesModel model, Function1 onImport, Function1 onExport, Function1 onExported, Continuation completion, int arity) {
        this.model = model;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onExported = onExported;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (value, cont) -> {
            RemoteDictionariesModel.Request request = (RemoteDictionariesModel.Request) value;
            Function1 target = request.kind == 0 ? onImport : request.kind == 1 ? onExport : onExported;
            target.invoke(request.value);
            return Unit.INSTANCE;
        };
        // collect never ends by itself (a shared flow); it stops when the effect is cancelled.
        return ((Flow) model.requests).collect(collector, (Continuation) continuation);
    }
}
