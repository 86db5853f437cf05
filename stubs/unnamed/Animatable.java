/*
 * Stands in for Compose's Animatable as the receiver of an animateTo block: get returns the value
 * the animation is at now (getValue the same).
 */
package unnamed;

public final class Animatable {
    public Object value;

    public Animatable(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public Object getValue() {
        return value;
    }
}
