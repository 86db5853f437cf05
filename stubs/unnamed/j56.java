/*
 * Stands in for Decompose's StackNavigation (child stack) navigation state: a is its list of configurations.
 */
package unnamed;

import java.util.Objects;

public final class j56 {
    public final Object a;

    public j56(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j56 && Objects.equals(((j56) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
