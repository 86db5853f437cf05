/*
 * A shared factory object of ProviderHelper, told apart by its kind; also holds the argument-check
 * throw that RecordReaderFactory calls.
 */
package unnamed;

public final class SwitchFactory {
    public final int kind;

    public SwitchFactory(int kind) {
        this.kind = kind;
    }

    /** Throws IllegalArgumentException with message (RecordReaderFactory's row check). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
