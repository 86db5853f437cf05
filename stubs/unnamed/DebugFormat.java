/*
 * Helpers for a debug string's "[i]name:value" entries: whether a part must be quoted, and
 * appending a part with backslash escapes for quotes and backslashes.
 */
package unnamed;

public final class DebugFormat {
    private DebugFormat() {
    }

    /** True when s holds a character other than a letter, digit, '_', '.' or '-'; null never needs it. */
    public static boolean needsQuoting(String s) {
        if (s == null) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '.' && c != '-') {
                return true;
            }
        }
        return false;
    }

    public static void appendEscaped(StringBuilder sb, String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\'' || c == '\\') {
                sb.append('\\');
            }
            sb.append(c);
        }
    }
}
