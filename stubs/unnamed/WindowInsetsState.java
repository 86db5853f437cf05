/*
 * Stands in for WindowInsetsCompat as CoordinatorLayout's listener reads it: the system bars' top
 * inset (systemTop) and, in impl, whether the insets were consumed.
 */
package unnamed;

import java.util.Objects;

public final class WindowInsetsState {
    public static final class Impl {
        public final boolean consumed;

        public Impl(boolean consumed) {
            this.consumed = consumed;
        }

        public boolean isConsumed() {
            return consumed;
        }
    }

    public final int top;
    public final Impl impl;

    public WindowInsetsState(int top, boolean consumed) {
        this.top = top;
        this.impl = new Impl(consumed);
    }

    public int systemTop() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsState && ((WindowInsetsState) o).top == top
                && ((WindowInsetsState) o).impl.consumed == impl.consumed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(top, impl.consumed);
    }
}
