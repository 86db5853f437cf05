/*
 * The restart block of ComposeUtils4.ActionButton: keeps its arguments and, when the composer
 * recomposes the group, calls it again with the same arguments and the changed flags marked
 * as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one ActionButton call, so invoke can repeat that call without any
 * outside state.
 */
public final class ActionButtonRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final Function0 onConfirm;
    public final String dismissLabel;
    public final Function0 onDismiss;
    public final ButtonStyle dismissStyle;
    /**
     * changedFlags are the change flags of the call that was recorded. defaultFlags is handed back
     * to ActionButton as is.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonRestart(String title, String text, String confirmLabel, Function0 onConfirm, String dismissLabel, Function0 onDismiss, ButtonStyle dismissStyle, int changedFlags, int defaultFlags) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.dismissStyle = dismissStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Only changedFlags get bit 1 set; defaultFlags go through unchanged. For example,
        // changedFlags 4 and defaultFlags 2 are passed as updateChangedFlags(5) and 2.
        ComposeUtils4.ActionButton(title, text, confirmLabel, onConfirm, dismissLabel, onDismiss, dismissStyle, composer, Composer.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
