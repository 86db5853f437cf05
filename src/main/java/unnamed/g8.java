/*
 * Restart blocks switched on kind: 1 = ComposeUtils2.withFieldTextStyle(content). It calls the
 * composable again with the changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g8 implements Function2<Object, Object, Object> {
    public final ComposableBlock content;
    public final int changedFlags;
    public final int kind;

    public g8(ComposableBlock content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("g8: no restart block for kind " + kind);
        }
        ComposeUtils2.withFieldTextStyle(content, (Composer) c, Composer.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
