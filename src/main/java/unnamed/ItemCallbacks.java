/*
 * Click action of one entry in the language filter's list (ComposableLambda2 case 14): hands the
 * entry to the language callback, then closes the open row by passing null to the side callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallbacks implements Function0 {
    public final Function1 onSide;
    public final Function1 onLanguage;
    public final ValueWrapper entry;
    public final int caseIndex;

    public ItemCallbacks(Function1 onSide, Function1 onLanguage, ValueWrapper entry, int caseIndex) {
        this.onSide = onSide;
        this.onLanguage = onLanguage;
        this.entry = entry;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        onLanguage.invoke(entry);
        onSide.invoke(null);
        return Unit.INSTANCE;
    }
}
