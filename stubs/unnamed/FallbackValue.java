/*
 * Stands in for the "no default given" sentinel a settings source answers when it has no default
 * value of its own.
 */
package unnamed;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }

    @Override
    public String toString() {
        return "FallbackValue";
    }
}
