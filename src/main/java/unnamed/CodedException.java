/*
 * Unchecked exception that keeps a numeric code; its message is "code: line", or only the code
 * when line is null.
 */
package unnamed;

public final class CodedException extends RuntimeException {
    public final int code;

    public CodedException(int code, String line, WrappedError cause) {
        super(line != null ? code + ": " + line : String.valueOf(code), cause);
        this.code = code;
    }
}
