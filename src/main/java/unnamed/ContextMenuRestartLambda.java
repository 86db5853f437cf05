/*
 * The restart block of DictionaryUiKt.DictionaryContextMenu (kind 8): calls it again with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuRestartLambda implements Function2 {
    public final RemoteDictionariesModel model;
    public final IntentDispatcher intent;
    public final Context context;
    /**
     * The changed flags of the original DictionaryContextMenu call. Bit 1 is added again on every
     * restart.
     */
    public final int changed;
    public final int kind;

    public ContextMenuRestartLambda(RemoteDictionariesModel model, IntentDispatcher intent, Context context, int changed, int kind) {
        this.model = model;
        this.intent = intent;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored model, dispatcher and context are passed back with the composer given here.
        // The second argument is not read, and changed 6 becomes 7.
        DictionaryUiKt.DictionaryContextMenu(model, intent, context, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
