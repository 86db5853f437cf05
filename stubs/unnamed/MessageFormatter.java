/*
 * Stands in for log4j-api's FormattedMessage (org.apache.logging.log4j.message.FormattedMessage,
 * served): formats a pattern with MessageFormat "{0}", String.format "%s" or "{}" placeholders,
 * whichever the pattern uses; the real class does the work.
 */
package unnamed;

import org.apache.logging.log4j.message.FormattedMessage;

public final class MessageFormatter {
    private final FormattedMessage message;

    public MessageFormatter(String pattern, Object[] args, Throwable cause) {
        this.message = new FormattedMessage(pattern, args, cause);
    }

    public String format() {
        return message.getFormattedMessage();
    }

    public Throwable getCause() {
        return message.getThrowable();
    }
}
