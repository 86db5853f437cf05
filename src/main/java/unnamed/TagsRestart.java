/*
 * Restart block of ComposeHelpers2.TagsSection: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose keeps this to rerun ComposeHelpers2.TagsSection when its group recomposes. invoke
 * ignores the flags it is given and passes changed with bit 1 set through
 * Composer.updateChangedFlags, so a stored 6 becomes 7 first. The constructor's argument order
 * differs from TagsSection's, which takes word, onEdit, edit, enabled.
 */
public final class TagsRestart implements Function2 {
    public final int changed;
    public final Function1 onEdit;
    public final WordScreenState word;
    public final boolean edit;
    public final boolean enabled;

    public TagsRestart(int changed, Function1 onEdit, WordScreenState word, boolean edit, boolean enabled) {
        this.changed = changed;
        this.onEdit = onEdit;
        this.word = word;
        this.edit = edit;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers2.TagsSection(word, onEdit, edit, enabled, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
