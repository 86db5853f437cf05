/*
 * Restart block of WordCardKt.WordCardContent (id 0): calls it again with the same arguments and
 * the changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one WordCardContent call, so that invoke can repeat exactly that call
 * when the composer asks for a restart.
 */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    public final WordCardState state;
    public final WordCardViewModel viewModel;
    public final boolean showBack;
    public final boolean showHint;
    public final Function0 onSkip;
    public final Function0 onConfirm;
    /**
     * These are the changed flags of the call being restarted. Invoke sets bit 1 on them before
     * Composer.updateChangedFlags, so a value of 4 is passed on as 5.
     */
    public final int changed;
    public final int id;

    public ContentRestartLambda(WordCardState state, WordCardViewModel viewModel, boolean showBack, boolean showHint, Function0 onSkip, Function0 onConfirm, int changed, int id) {
        this.state = state;
        this.viewModel = viewModel;
        this.showBack = showBack;
        this.showHint = showHint;
        this.onSkip = onSkip;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the restart and the second argument is not read. All other
        // arguments are passed back unchanged.
        WordCardKt.WordCardContent(state, viewModel, showBack, showHint, onSkip, onConfirm, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
