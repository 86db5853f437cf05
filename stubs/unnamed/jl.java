/*
 * Stands in for the State that Compose's animate*AsState functions return (jl). Animations
 * complete at once here, so the state holds the target value it was made with.
 */
package unnamed;

public final class jl implements fs7 {
    public final Object value;

    public jl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "AnimatedState(" + value + ")";
    }
}
