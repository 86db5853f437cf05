/*
 * A word card quiz page that shows a message instead of a card: message is a text description
 * the screen resolves (ComposeHelpers.textOf), the lesson's end or why it can't go on; summary is
 * the lesson's results at its end (the card source's summary), null when it could not go on.
 */
package unnamed;

import java.util.Objects;

public final class MessageState implements WordCardState {
    public final Object message;
    public final Object summary;

    public MessageState(Object message, Object summary) {
        this.message = message;
        this.summary = summary;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof MessageState && Objects.equals(((MessageState) o).message, message)
                && Objects.equals(((MessageState) o).summary, summary));
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, summary);
    }

    @Override
    public String toString() {
        return "MessageState(message=" + message + ", summary=" + summary + ")";
    }
}
