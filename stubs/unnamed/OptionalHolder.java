/*
 * A holder of a value that may be absent: value stays null until set (SwitchingProviderFactory index 22).
 */
package unnamed;

public final class OptionalHolder {
    public Object value;

    public boolean isPresent() {
        return value != null;
    }
}
