/*
 * Stands in for a logging library's parameterized message: a pattern whose "{}" placeholders are
 * replaced by the arguments in order (a backslash before "{" makes it literal). When no Throwable
 * is passed and the last argument is a Throwable not used by a placeholder, it becomes the
 * message's cause.
 */
package unnamed;

/**
 * Formats once, on the first formatMessage or toString call, and keeps that text, so later changes
 * to the args array passed in do not show. Arguments beyond the placeholders are left out, and
 * placeholders beyond the arguments stay as {}.
 */
public final class ParameterizedMessageSource implements LocalizedMessageSource {
    private final String pattern;
    private final Object[] args;
    private Throwable cause;
    private String formatted;

    public ParameterizedMessageSource(String pattern, Object[] args, Throwable cause) {
        this.pattern = pattern;
        this.args = args == null ? new Object[0] : args;
        this.cause = cause;
        if (cause == null && this.args.length > 0 && this.args[this.args.length - 1] instanceof Throwable
                && countPlaceholders(pattern) < this.args.length) {
            this.cause = (Throwable) this.args[this.args.length - 1];
        }
    }

    public ParameterizedMessageSource(String pattern, Object p0) {
        this(pattern, new Object[] { p0 }, null);
    }

    public ParameterizedMessageSource(String pattern, Object p0, Object p1) {
        this(pattern, new Object[] { p0, p1 }, null);
    }

    private static int countPlaceholders(String pattern) {
        if (pattern == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i + 1 < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '\\' && pattern.charAt(i + 1) == '{') {
                i++;
            } else if (c == '{' && pattern.charAt(i + 1) == '}') {
                count++;
                i++;
            }
        }
        return count;
    }

    @Override
    public String formatMessage() {
        if (this.formatted != null) {
            return this.formatted;
        }
        if (this.pattern == null) {
            return this.formatted = "null";
        }
        StringBuilder out = new StringBuilder(this.pattern.length() + 16);
        int next = 0;
        int length = this.pattern.length();
        for (int i = 0; i < length; i++) {
            char c = this.pattern.charAt(i);
            if (c == '\\' && i + 1 < length && this.pattern.charAt(i + 1) == '{') {
                out.append(this.pattern.charAt(++i));
            } else if (c == '{' && i + 1 < length && this.pattern.charAt(i + 1) == '}' && next < this.args.length) {
                Object arg = this.args[next++];
                out.append(arg instanceof Object[] ? java.util.Arrays.deepToString((Object[]) arg) : String.valueOf(arg));
                i++;
            } else {
                out.append(c);
            }
        }
        return this.formatted = out.toString();
    }

    @Override
    public String getFormat() {
        return this.pattern;
    }

    @Override
    public Object[] getArguments() {
        return this.args;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    @Override
    public String toString() {
        return formatMessage();
    }
}
