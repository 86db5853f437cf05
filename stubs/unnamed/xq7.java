/*
 * Stands in for Decompose's PagesNavigation (child pages) navigation state: a is its pages (configurations and selected index).
 */
package unnamed;

import java.util.Objects;

public final class xq7 {
    public final Object a;

    public xq7(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xq7 && Objects.equals(((xq7) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
