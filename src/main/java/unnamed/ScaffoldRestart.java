/*
 * Restart block of ComposeHelpers2.ShowContentScaffold: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldRestart implements Function2 {
    public final WordScreenState word;
    /**
     * Holds the same arguments that ShowContentScaffold was first called with, so a later
     * recomposition can repeat the call without its caller; no field is reassigned after the
     * constructor.
     */
    public final WordEditComponent viewModel;
    public final Function1 onBack;
    public final Function1 onEdit;
    public final Modifier modifier;
    public final boolean edit;
    public final boolean enabled;
    public final int changed;

    public ScaffoldRestart(WordScreenState word, WordEditComponent viewModel, Function1 onBack, Function1 onEdit, Modifier modifier, boolean edit, boolean enabled, int changed) {
        this.word = word;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.edit = edit;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument from the composer is not read. Only the stored word is used, with its
        // low bit set before Composer.updateChangedFlags, so a stored 4 goes in as 5.
        ComposeHelpers2.ShowContentScaffold(word, viewModel, onBack, onEdit, modifier, edit, enabled, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
