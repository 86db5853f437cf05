/*
 * The restart block of ComposeTraceUtils.renderWordListScreen: runs the screen again with the
 * captured arguments and the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of renderWordListScreen so the composer can run that screen again on its
 * own; invoke ignores its second argument and uses the captured flags instead.
 */
public final class bj1 implements Function2<Object, Object, Object> {
    public final WordsViewModel viewModel;
    public final WordListHost host;
    public final WordListMode mode;
    public final boolean enabled;
    public final Function0 onClose;
    public final Function0 onUploadClick;
    public final Function0 onAddClick;
    /**
     * The changed flags from the first call, reused unchanged on every restart.
     */
    public final int changed;

    public bj1(WordsViewModel viewModel, WordListHost host, WordListMode mode, boolean enabled, Function0 onClose, Function0 onUploadClick, Function0 onAddClick, int changed) {
        this.viewModel = viewModel;
        this.host = host;
        this.mode = mode;
        this.enabled = enabled;
        this.onClose = onClose;
        this.onUploadClick = onUploadClick;
        this.onAddClick = onAddClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the captured flags before passing them through
        // Composer.updateChangedFlags; for example, changed 6 becomes 7, and 7 stays 7.
        ComposeTraceUtils.renderWordListScreen(viewModel, host, mode, enabled, onClose, onUploadClick, onAddClick, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
