/*
 * The restart block of ComposeUtils2.clickableTag: keeps its arguments and calls it again with the
 * changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class nv implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final Function1 onClick;
    public final float padding;
    public final int changedFlags;

    public nv(String text, long color, Function1 onClick, float padding, int changedFlags) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComposeUtils2.clickableTag(text, color, onClick, padding, (Composer) c, Composer.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
