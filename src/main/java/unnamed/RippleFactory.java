package unnamed;

import android.view.View;

/**
 * Creates vb6 ripples from a view, touch flag, delay, size, bounds flag, state layer and radius,
 * and has an isEnabled gate.
 */
public interface RippleFactory {

    boolean isEnabled();

    vb6 createRipple(final View baseView, final boolean exclusiveTouch, final long maxStartDelay, final float width, final float height, final boolean unbounded, final LayoutNodeData stateLayer, final float finalRadius);
}
