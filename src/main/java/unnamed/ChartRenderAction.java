/*
 * Captures the panel content arguments. When invoked with a composer, it renders PanelsContent
 * with them and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChartRenderAction implements Function2 {
    public final PanelsComponent owner;
    public final ij1 mode;
    public final boolean enabled;
    public final boolean visible;
    public final PanelsOptions options;
    public final PanelsScope scope;
    public final PanelsRenderer renderer;

    public ChartRenderAction(PanelsComponent owner, ij1 mode, boolean enabled, boolean visible, PanelsOptions options, PanelsScope scope, PanelsRenderer renderer, int changed) {
        this.owner = owner;
        this.mode = mode;
        this.enabled = enabled;
        this.visible = visible;
        this.options = options;
        this.scope = scope;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();

        // The flags passed on to PanelsContent are computed by sq9.R(1) on every call, not taken
        // from the int argument.
        int changedFlags = sq9.R(1);

        PanelsContentKt.PanelsContent(this.owner, this.mode, this.enabled, this.visible, this.options, this.scope, this.renderer, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
