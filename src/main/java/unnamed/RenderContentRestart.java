/*
 * Restart block of PhraseScreensKt.renderContent: calls it again with the same arguments and the
 * changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument renderContent takes, plus its changed flags, so invoke can repeat the
 * call exactly. The second invoke argument is ignored.
 */
public final class RenderContentRestart implements Function2<Object, Object, Object> {
    public final RenderState item;
    public final CardOptions state;
    public final boolean made;
    public final boolean selected;
    public final Function0 onSelect;
    public final Function0 onVariant;
    public final Function1 onAction;
    public final Function0 onEditComplete;
    /**
     * The changed flags of the first call. invoke ORs in 1 before passing them on: 6 becomes 7 and
     * 7 stays 7, so repeated restarts always send the same bits.
     */
    public final int changed;

    public RenderContentRestart(RenderState item, CardOptions state, boolean made, boolean selected, Function0 onSelect, Function0 onVariant, Function1 onAction, Function0 onEditComplete, int changed) {
        this.item = item;
        this.state = state;
        this.made = made;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onVariant = onVariant;
        this.onAction = onAction;
        this.onEditComplete = onEditComplete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast, so a non-Composer argument throws
        // ClassCastException. Unit is returned because Function2 must yield a value.
        PhraseScreensKt.renderContent(item, state, made, selected, onSelect, onVariant, onAction, onEditComplete, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
