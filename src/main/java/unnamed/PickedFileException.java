/*
 * Thrown (and returned inside a failed CoroutineResult) when a picked document can't be opened,
 * has no content or can't be read; kind is the number the picker passes.
 */
package unnamed;

public class PickedFileException extends Exception {
    public final int kind;

    public PickedFileException(String message, Throwable cause, int kind) {
        super(message, cause);
        this.kind = kind;
    }
}
