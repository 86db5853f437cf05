/*
 * Content of a sample translation box (TranslationCards.RenderEntryBox), composed by AnimatedContent
 * for the box's current state: the header with its tab row, then the card of the state's current
 * entry, if any; once no entry is left, the button that goes on (onTap).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class EntryBoxContent implements Function4 {
    public final WsState entry;
    public final Function0 onTap;
    public final boolean expanded;
    public final boolean selected;
    public final Function1 onToggle;

    public EntryBoxContent(WsState entry, Function0 onTap, boolean expanded, boolean selected, Function1 onToggle) {
        this.entry = entry;
        this.onTap = onTap;
        this.expanded = expanded;
        this.selected = selected;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        WsState state = target instanceof WsState ? (WsState) target : entry;
        TranslationCards.RenderEntryHeader(state, expanded, selected, onToggle, composer, 0);
        if (state.current != null) {
            TranslationCards.RenderEntryCard(state.current, expanded, selected, true, onTap, composer, 0);
        } else if (state.items.isEmpty()) {
            u78.button(StringResources.r((ColorValue) SampleStrings.NEXT.getValue(), composer), onTap, true, EmptyModifier.INSTANCE, null, composer);
        }
        return Unit.INSTANCE;
    }
}
