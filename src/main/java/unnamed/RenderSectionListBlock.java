/*
 * The restart block of HelpScreen.renderSectionList: calls it again with the same content,
 * callback and modifier and the changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderSectionListBlock implements Function2<Object, Object, Object> {
    public final HelpContent content;
    public final Function1 onItemClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public RenderSectionListBlock(HelpContent content, Function1 onItemClick, Modifier modifier, int changedFlags, int kind) {
        this.content = content;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        HelpScreen.renderSectionList(content, onItemClick, modifier, (Composer) c, Composer.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
