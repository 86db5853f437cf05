/*
 * The footer slot of VocabularyScreens' capped lists, called with the number of hidden entries: a
 * chip "+N" while the list is collapsed, "−" while it is expanded; tapping it hands the other
 * expanded state to the list's callback (filter). kind 1 is FilteredItems', kind 0
 * ExampleListContent's; both act alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FooterBlock implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 filter;
    public final boolean isExpanded;

    public FooterBlock(int kind, Function1 filter, boolean isExpanded) {
        this.kind = kind;
        this.filter = filter;
        this.isExpanded = isExpanded;
    }

    @Override
    public Object invoke(Object hidden, Object c, Object changed) {
        Composer composer = (Composer) c;
        String label = isExpanded ? "\u2212" : "+" + hidden;
        u78.button(label, () -> {
            filter.invoke(!isExpanded);
            return Unit.INSTANCE;
        }, true, EmptyModifier.INSTANCE, null, composer);
        return Unit.INSTANCE;
    }
}
