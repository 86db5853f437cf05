/*
 * Restart block of ComposeSections.renderDialog: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one renderDialog call so the composer can run it again on its own:
 * invoke ignores the flags it is given and replays the call with the stored values.
 */
public final class DialogBlock implements Function2 {
    public final SectionData section;
    public final boolean isExpanded;
    public final String title;
    public final Function1 onDismiss;
    public final Function0 onHeaderClick;
    public final Function0 onSectionClick;
    public final Function0 content;
    public final Function0 actions;
    public final Modifier modifier;
    /**
     * The change bits the first call got; invoke sets bit 0 of them and passes them through
     * Composer.updateChangedFlags before reuse.
     */
    public final int changed;

    public DialogBlock(SectionData section, boolean isExpanded, String title, Function1 onDismiss, Function0 onHeaderClick, Function0 onSectionClick, Function0 content, Function0 actions, Modifier modifier, int changed) {
        this.section = section;
        this.isExpanded = isExpanded;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onHeaderClick = onHeaderClick;
        this.onSectionClick = onSectionClick;
        this.content = content;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to Composer, so the caller must pass one; the stored
        // arguments go in renderDialog's own order.
        ComposeSections.renderDialog(section, isExpanded, title, onDismiss, onHeaderClick, onSectionClick, content, actions, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
