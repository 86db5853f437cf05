/*
 * Unchecked exception that keeps a numeric code; its message is "code: line", or only the code
 * when line is null.
 */
package unnamed;

public final class CodedException extends RuntimeException {
    public final int code;

    public CodedException(int code, String line, Throwable cause) {
        super(line != null ? code + ": " + line : String.valueOf(code), cause);
        this.code = code;
    }

    /** Only the code (ChaCha20KeyFactory.throwCodedError). */
    public CodedException(int code) {
        this(code, null, null);
    }

    /** The text with its code (DataTransportHelper.throwWithCode). */
    public CodedException(String line, int code) {
        this(code, line, null);
    }
}
