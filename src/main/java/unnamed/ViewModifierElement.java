/*
 * A modifier element that creates yb5 nodes carrying block, style and rippleFactory. On update it
 * rewrites the node's other fields to fixed values, and it calls P0 only when an input that
 * affects the existing instance has changed. Q0 then always runs. Equality is by identity, so any
 * new element counts as different from the previous one.
 */
package unnamed;

import android.view.View;

public final class ViewModifierElement extends qm5 {
    public final pu block;
    public final t68 style;
    public final RippleFactory rippleFactory;

    public ViewModifierElement(pu block, t68 style, RippleFactory rippleFactory) {
        this.block = block;
        this.style = style;
        this.rippleFactory = rippleFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final km5 g() {
        return new yb5(this.block, this.style, this.rippleFactory);
    }

    @Override
    public final void h(km5 target) {
        yb5 node = (yb5) target;
        // The old values are captured before they are overwritten so they can be compared
        // afterwards.
        float oldZoom = node.I;
        long oldSize = node.K;
        float oldRadius = node.M;
        boolean oldDefaultFlag = node.J;
        float oldElevation = node.O;
        boolean oldClipping = node.P;
        RippleFactory oldFactory = node.Q;
        View oldView = node.U;
        LayoutNodeData oldCoordinator = node.V;

        boolean unchanged = true;

        node.G = this.block;
        // These fields are always reset to fixed values, and hashCode mixes in the same constants.
        node.I = Float.NaN;
        node.J = true;
        node.K = 9205357640488583168L;
        node.M = Float.NaN;
        node.O = Float.NaN;
        node.P = true;
        node.H = this.style;
        RippleFactory newFactory = this.rippleFactory;

        node.Q = newFactory;
        // The current view and layout coordinator are recomputed on every update so they can be
        // compared with the node's saved ones.
        View newView = MapBuilder.V(node);
        LayoutNodeData coordinator = LayoutUtils.R(node).U;
        // recreate only when something that affects the existing instance changed
        if (node.W != null) {
            SettingsKey settingsKey = zb5.a;
            // P0 runs if any of these holds: the zoom changed while the factory is disabled, any
            // fixed field differs from its old value (m33.b compares the floats), or the factory,
            // view or coordinator differ.
            if (((!Float.isNaN(Float.NaN) || !Float.isNaN(oldZoom)) && Float.NaN != oldZoom && !newFactory.isEnabled())
                    || 9205357640488583168L != oldSize
                    || !m33.b(Float.NaN, oldRadius) || !m33.b(Float.NaN, oldElevation) || true != oldDefaultFlag || true != oldClipping
                    || !newFactory.equals(oldFactory) || !newView.equals(oldView) || !ComposeUtils2.objectsEqual(coordinator, oldCoordinator)) {
                unchanged = false;
            }
            if (!unchanged) {
                node.P0();
            }
        }
        // Q0 runs after every update, whether or not P0 ran.
        node.Q0();
    }

    @Override
    public final int hashCode() {
        // Folds block, the fixed constants, style and rippleFactory together with multipliers of
        // 31.
        return this.rippleFactory.hashCode() + ((this.style.hashCode() + ct2.e(ct2.b(Float.NaN, ct2.b(Float.NaN, Hashing.i(9205357640488583168L, ct2.e(ct2.b(Float.NaN, this.block.hashCode() * 961, 31), 31, true), 31), 31), 31), 31, true)) * 31);
    }
}
