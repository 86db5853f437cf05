/*
 * Stands in for protobuf-lite's Internal constants: a is the UTF-8 charset strings are encoded in.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class pj4 {
    public static final Charset a = StandardCharsets.UTF_8;

    private pj4() {
    }
}
