/*
 * A screen's callback of one argument that hands the request of the given kind (0 import,
 * 1 export, 2 exported) with its subject to the IntentDispatcher with the composition's Context.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextMenuLambda implements Function1 {
    public final IntentDispatcher intent;
    public final Context context;
    public final int kind;

    public ContextMenuLambda(IntentDispatcher intent, Context context, int kind) {
        this.intent = intent;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        intent.dispatch(context, kind, value);
        return Unit.INSTANCE;
    }
}
