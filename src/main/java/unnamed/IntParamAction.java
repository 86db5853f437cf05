/*
 * A two-argument compose body that draws EnabledContent with the stored enabled flag and slot,
 * passing the flags from PaintUtils.adjustFlags(1).
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IntParamAction implements ComposeLambdaBody {
    public final int slot;
    public final boolean enabled;

    public IntParamAction(int i, int slot, boolean z) {
        this.enabled = z;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A second argument that is not an Integer fails the cast on the line above.
        EnabledContent.draw(this.enabled, composer, PaintUtils.adjustFlags(1), this.slot);
        return VoidResult.INSTANCE;
    }
}
