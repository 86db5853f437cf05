/*
 * A word card quiz page that shows a message instead of a card (for example why no card can be
 * shown); message is a text description the screen resolves (ComposeHelpers.textOf).
 */
package unnamed;

import java.util.Objects;

public final class MessageState implements WordCardState {
    public final Object message;

    public MessageState(Object message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof MessageState && Objects.equals(((MessageState) o).message, message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "MessageState(message=" + message + ")";
    }
}
