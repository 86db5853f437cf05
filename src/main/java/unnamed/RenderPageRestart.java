/*
 * Restart block of PhraseScreensKt.renderPage: calls it again with the same arguments and both
 * changed words, the first marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures all fourteen arguments renderPage takes, including two flag words, so invoke can repeat
 * the call exactly. Its second argument is ignored.
 */
public final class RenderPageRestart implements Function2<Object, Object, Object> {
    public final WordCardState item;
    public final CardOptions state;
    public final boolean made;
    public final boolean selected;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Function1 onCopyAll;
    public final Function0 onAction;
    public final Function0 onUndo;
    public final Function0 onRedo;
    public final Function0 onReplay;
    public final Modifier modifier;
    /**
     * First flag word. Only this one gets the low bit set before the call: 10 becomes 11, and 11
     * stays 11.
     */
    public final int changed;
    /**
     * Second flag word. It goes through updateChangedFlags without the OR, so a restart leaves its
     * bits as captured.
     */
    public final int changed1;

    public RenderPageRestart(WordCardState item, CardOptions state, boolean made, boolean selected, Function0 onShare, Function0 onDelete, Function1 onCopyAll, Function0 onAction, Function0 onUndo, Function0 onRedo, Function0 onReplay, Modifier modifier, int changed, int changed1) {
        this.item = item;
        this.state = state;
        this.made = made;
        this.selected = selected;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onCopyAll = onCopyAll;
        this.onAction = onAction;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onReplay = onReplay;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Callbacks and flags are passed in captured order. The two flag words are treated
        // differently: only the first is forced with | 1, while the second is passed through as it
        // was, so swapping them would change which word carries the forced bit. The composer cast
        // throws ClassCastException on any other type.
        PhraseScreensKt.renderPage(item, state, made, selected, onShare, onDelete, onCopyAll, onAction, onUndo, onRedo, onReplay, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1), Composer.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
