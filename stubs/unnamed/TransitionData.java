/*
 * Stands in for Compose's TransitionData: the fade, slide, size change and scale of an enter or exit
 * transition, whether it holds, and extra effects. The mask marks the arguments left to their
 * defaults (null parts, hold false, no effects).
 */
package unnamed;

import java.util.Map;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effects;

    public TransitionData(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object hold, Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && Boolean.TRUE.equals(hold);
        this.effects = (mask & 32) != 0 || effects == null ? java.util.Collections.emptyMap() : effects;
    }

    /** Joins two transitions' data (EnterTransition/ExitTransition plus): other's parts win where it has them. */
    public TransitionData plus(TransitionData other) {
        java.util.LinkedHashMap joined = new java.util.LinkedHashMap(effects);
        joined.putAll(other.effects);
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                hold || other.hold, joined, 0);
    }
}
