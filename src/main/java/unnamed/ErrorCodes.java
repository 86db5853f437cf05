/*
 * Reads the error parameter of a sign-in redirect into an ErrorCode.
 */
package unnamed;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    /** The code whose value equals text, or ErrorCode.UNKNOWN when none does. */
    public static ErrorCode parse(String text) {
        for (ErrorCode code : ErrorCode.values()) {
            if (code.value != null && code.value.equals(text)) {
                return code;
            }
        }
        return ErrorCode.UNKNOWN;
    }
}
