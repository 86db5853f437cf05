/*
 * Stands in for Compose's semantics Role passed to clickable (0 = Button).
 */
package unnamed;

public final class Interactions {
    public final int value;

    public Interactions(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Button" : "Role(" + value + ")";
    }
}
