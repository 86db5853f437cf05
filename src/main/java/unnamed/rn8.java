/*
 * The restart block of ComposeTraceUtils.renderLoadingIndicator: calls it again with the same
 * padding and the changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class rn8 implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final float padding;

    public rn8(int changedFlags, float padding) {
        this.changedFlags = changedFlags;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComposeTraceUtils.renderLoadingIndicator(padding, (Composer) c, Composer.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
