/*
 * Header parameter quoting as Ktor renders header values: a value needs quotes when it is empty,
 * already quoted-looking or holds one of the RESERVED separators; quote is Ktor's own.
 */
package unnamed;

import io.ktor.http.HeaderValueWithParametersKt;
import java.util.Set;

public final class HeaderQuoting {
    public static final Set RESERVED = Set.of('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r');

    private HeaderQuoting() {
    }

    public static boolean needsQuoting(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String quote(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
