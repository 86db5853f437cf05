/*
 * Restart blocks of ComposeUtils2's composables, switched on kind: 0 = tagLabel(text, color,
 * modifier). Each calls the composable again with the changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class jv implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public jv(String text, long color, Modifier modifier, int changedFlags, int kind) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("jv: no restart block for kind " + kind);
        }
        ComposeUtils2.tagLabel(text, color, modifier, (Composer) c, Composer.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
