/*
 * One tab of a sample box's header (TranslationCards.RenderEntryHeader's row): a button with the
 * entry's word that passes the entry to onToggle; it is marked selected when it is the box's current
 * entry while the box is expanded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EntryHeaderTabs implements Function3 {
    public final WsState entry;
    public final boolean expanded;
    public final Function1 onToggle;

    public EntryHeaderTabs(WsState entry, boolean expanded, Function1 onToggle) {
        this.entry = entry;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        gu4 node = u78.button(((RecordData) item).text(), (Function0) () -> {
            onToggle.invoke(item);
            return Unit.INSTANCE;
        }, true, EmptyModifier.INSTANCE, null, composer);
        node.attrs.put("selected", expanded && item.equals(entry.current));
        return Unit.INSTANCE;
    }
}
