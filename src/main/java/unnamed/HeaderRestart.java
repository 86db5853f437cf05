/*
 * Restart block of ComposeHelpers2.ShowSectionHeader: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays ShowSectionHeader with the stored word, onEdit and edit. edit is a primitive, so the
 * replay gets the value of the captured call.
 */
public final class HeaderRestart implements Function2 {
    public final WordScreenState word;
    public final Function1 onEdit;
    public final boolean edit;
    public final int changed;

    public HeaderRestart(WordScreenState word, Function1 onEdit, boolean edit, int changed) {
        this.word = word;
        this.onEdit = onEdit;
        this.edit = edit;
        this.changed = changed;
    }

    /**
     * flags is not read. A stored changed of 0 goes to updateChangedFlags as 1, and the result is
     * always Unit.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers2.ShowSectionHeader(word, onEdit, edit, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
