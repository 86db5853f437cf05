/*
 * The character set the binary encryption header writes its provider name in (UTF-16LE, as POI's
 * StandardEncryptionHeader writes it).
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_16LE;

    private TextEncodings() {
    }
}
