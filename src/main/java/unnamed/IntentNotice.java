/*
 * A message that carries one UI intent to a screen's callback channel (EventEmitter kind 2):
 * the intent itself, with equality, hash and text built from it.
 */
package unnamed;

import java.util.Objects;

public final class IntentNotice {
    public final Object intent;

    public IntentNotice(Object intent) {
        this.intent = intent;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof IntentNotice && Objects.equals(((IntentNotice) o).intent, intent));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(intent);
    }

    @Override
    public String toString() {
        return "IntentNotice(intent=" + intent + ")";
    }
}
