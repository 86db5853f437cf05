/*
 * Stands in for Decompose's SlotNavigation (child slot) navigation state: a is its configuration (null: no child).
 */
package unnamed;

import java.util.Objects;

public final class rm7 {
    public final Object a;

    public rm7(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rm7 && Objects.equals(((rm7) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
