/*
 * The restart block of ComposeUtils6.Spacer (a progress bar of value f): keeps its arguments and,
 * when the composer recomposes the group, calls it again with the changed flags marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p15 implements Function2<Object, Object, Object> {
    public final float f;
    public final int changed;
    public final Modifier modifier;

    public p15(float f, int changed, Modifier modifier) {
        this.f = f;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ComposeUtils6.Spacer(f, Composer.updateChangedFlags(changed | 1), (Composer) c, modifier);
        return Unit.INSTANCE;
    }
}
