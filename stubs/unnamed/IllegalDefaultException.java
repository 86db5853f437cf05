/*
 * The failure of a default provider that must never be called; code tells which one.
 */
package unnamed;

public final class IllegalDefaultException extends IllegalStateException {
    public final int code;

    public IllegalDefaultException(int code) {
        super("Default provider " + code + " must not be called");
        this.code = code;
    }
}
