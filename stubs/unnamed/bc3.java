/*
 * Stands in for Compose's EnterTransition (bc3): the transition data it was made from (the
 * decompiled code's qb3). a (plus) joins two transitions. Animations complete at once here, so a
 * transition only describes itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bc3 {
    public final List<Object> data;

    public bc3(Object data) {
        this.data = new ArrayList<>();
        this.data.add(data);
    }

    private bc3(List<Object> data) {
        this.data = data;
    }

    public bc3 a(bc3 other) {
        ArrayList<Object> joined = new ArrayList<>(data);
        joined.addAll(other.data);
        return new bc3(joined);
    }

    public bc3 plus(bc3 other) {
        return a(other);
    }
}
