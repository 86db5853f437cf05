/*
 * Encodes a string's bytes in standard Base64 using one shared encoder.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Base64;

public final class Base64Util {

    private static final Base64.Encoder ENCODER = Base64.getEncoder();

    private Base64Util() {
    }

    @Deprecated
    public static String encodeToBase64(String str) {
        if (str != null) {
            // Bytes come from the platform default charset, so the same non-ASCII text can encode
            // differently across devices; null input returns null.
            return ENCODER.encodeToString(str.getBytes(Charset.defaultCharset()));
        }
        return null;
    }
}
