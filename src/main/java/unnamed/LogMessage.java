package unnamed;

/**
 * A log entry that carries a single content string, with equality, a hash and a Log{content=...}
 * string form all based on that string.
 */
public final class LogMessage extends LogEntry {
    public final String content;

    public LogMessage(String content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogEntry) {
            return this.content.equals(((LogMessage) ((LogEntry) obj)).content);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is content's hash XOR 1000003, so it depends only on content, the same field
        // equals compares.
        return this.content.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("Log{content="), this.content, "}");
    }
}
