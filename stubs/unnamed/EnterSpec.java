/*
 * Stands in for Compose's EnterTransition: its TransitionData; plus combines two, the other's parts
 * winning where it has them.
 */
package unnamed;

import java.util.LinkedHashMap;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public EnterSpec plus(EnterSpec other) {
        TransitionData a = data;
        TransitionData b = other.data;
        LinkedHashMap effects = new LinkedHashMap(a.effects);
        effects.putAll(b.effects);
        return new EnterSpec(new TransitionData(b.fade != null ? b.fade : a.fade, b.slide != null ? b.slide : a.slide,
                b.changeSize != null ? b.changeSize : a.changeSize, b.scale != null ? b.scale : a.scale,
                a.hold || b.hold, effects, 0));
    }
}
