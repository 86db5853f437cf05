/*
 * A screen's callback without argument that hands the request of the given kind to the
 * IntentDispatcher with the composition's Context (kind 4: the screen's context action).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextIntentLambda implements Function0 {
    public final IntentDispatcher intent;
    public final Context context;
    public final int kind;

    public ContextIntentLambda(IntentDispatcher intent, Context context, int kind) {
        this.intent = intent;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        intent.dispatch(context, kind, null);
        return Unit.INSTANCE;
    }
}
