/*
 * The content of the options dialog's card (ComposeSections.renderDialog): the title line when
 * given, the expandable section with its two action buttons, then the dialog's actions (a
 * composable lambda, or a Function0 emitting through its own means). onDismiss is kept for the
 * dialog around the card; the card itself has no dismiss control.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DialogLambda implements Function3 {
    public final SectionData section;
    public final Function1 onDismiss;
    public final boolean isExpanded;
    public final Function0 onHeaderClick;
    public final Function0 onSectionClick;
    public final Function0 content;
    public final String title;
    public final Function0 actions;

    public DialogLambda(SectionData section, Function1 onDismiss, boolean isExpanded, Function0 onHeaderClick, Function0 onSectionClick, Function0 content, String title, Function0 actions) {
        this.section = section;
        this.onDismiss = onDismiss;
        this.isExpanded = isExpanded;
        this.onHeaderClick = onHeaderClick;
        this.onSectionClick = onSectionClick;
        this.content = content;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (title != null) {
            u78.emit(title, null, 0L, composer);
        }
        ComposeSections.renderSections(section, isExpanded, onHeaderClick, onSectionClick, content, composer, 0);
        SectionLambda.compose(actions, composer);
        return Unit.INSTANCE;
    }
}
