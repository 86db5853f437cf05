/*
 * A message that carries one UI intent to a screen's callback channel (EventEmitter kinds 1 and 5):
 * the intent itself, with equality, hash and text built from it.
 */
package unnamed;

import java.util.Objects;

public final class IntentRelay {
    public final Object intent;

    public IntentRelay(Object intent) {
        this.intent = intent;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof IntentRelay && Objects.equals(((IntentRelay) o).intent, intent));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(intent);
    }

    @Override
    public String toString() {
        return "IntentRelay(intent=" + intent + ")";
    }
}
