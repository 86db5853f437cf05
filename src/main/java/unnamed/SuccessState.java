/*
 * A screen panel showing loaded data.
 */
package unnamed;

import java.util.Objects;

public final class SuccessState implements PanelContent {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode depend only on data and use Objects, so two panels with null data
        // are equal and both hash to 0.
        return o instanceof SuccessState && Objects.equals(((SuccessState) o).data, this.data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "SuccessState(data=" + this.data + ")";
    }
}
