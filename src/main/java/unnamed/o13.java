/*
 * Two restart blocks, told apart by their constructors: ComposeUtils2.divider(modifier, color,
 * thickness) and WordDetailScreens.header(color, minHeight, content). Each calls its composable
 * again with the changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o13 implements Function2<Object, Object, Object> {
    public final boolean header;
    public final Modifier modifier;
    public final long color;
    public final float size;
    public final ComposableBlock content;
    public final int changedFlags;

    /** divider(modifier, color, thickness). */
    public o13(Modifier modifier, long color, float thickness, int changedFlags) {
        this.header = false;
        this.modifier = modifier;
        this.color = color;
        this.size = thickness;
        this.content = null;
        this.changedFlags = changedFlags;
    }

    /** header(color, minHeight, content). */
    public o13(long color, float minHeight, ComposableBlock content, int changedFlags) {
        this.header = true;
        this.modifier = null;
        this.color = color;
        this.size = minHeight;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = Composer.updateChangedFlags(changedFlags | 1);
        if (header) {
            WordDetailScreens.header(color, size, content, composer, flags);
        } else {
            ComposeUtils2.divider(modifier, color, size, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
