/*
 * A value that carries nothing: the single instance is handed to callbacks and event handlers
 * where only the fact of the call matters.
 */
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "EmptyValue";
    }
}
