/*
 * A message that carries one UI intent to a screen's callback channel (EventEmitter kind 6):
 * the intent itself, with equality, hash and text built from it.
 */
package unnamed;

import java.util.Objects;

public final class IntentSignal {
    public final Object intent;

    public IntentSignal(Object intent) {
        this.intent = intent;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof IntentSignal && Objects.equals(((IntentSignal) o).intent, intent));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(intent);
    }

    @Override
    public String toString() {
        return "IntentSignal(intent=" + intent + ")";
    }
}
