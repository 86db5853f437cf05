/*
 * Stands in for Compose's ExitTransition: its TransitionData; plus combines two, the other's parts
 * winning where it has them.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    public ExitSpec plus(ExitSpec other) {
        TransitionData a = data;
        TransitionData b = other.data;
        LinkedHashMap effects = new LinkedHashMap(a.effects);
        effects.putAll(b.effects);
        return new ExitSpec(new TransitionData(b.fade != null ? b.fade : a.fade, b.slide != null ? b.slide : a.slide,
                b.changeSize != null ? b.changeSize : a.changeSize, b.scale != null ? b.scale : a.scale,
                a.hold || b.hold, effects, 0));
    }
}
