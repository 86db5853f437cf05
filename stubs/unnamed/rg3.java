/*
 * Stands in for Compose's ExitTransition (rg3), the partner of bc3: the transition data it was made
 * from (a TransitionData). a (plus) joins two transitions. Animations complete at once here, so a
 * transition only describes itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rg3 {
    public final List<Object> data;

    public rg3(Object data) {
        this.data = new ArrayList<>();
        this.data.add(data);
    }

    private rg3(List<Object> data) {
        this.data = data;
    }

    public rg3 a(rg3 other) {
        ArrayList<Object> joined = new ArrayList<>(data);
        joined.addAll(other.data);
        return new rg3(joined);
    }

    public rg3 plus(rg3 other) {
        return a(other);
    }
}
