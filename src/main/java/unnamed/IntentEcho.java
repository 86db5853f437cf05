/*
 * A message that carries one UI intent to a screen's callback channel (EventEmitter kind 3):
 * the intent itself, with equality, hash and text built from it.
 */
package unnamed;

import java.util.Objects;

public final class IntentEcho {
    public final Object intent;

    public IntentEcho(Object intent) {
        this.intent = intent;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof IntentEcho && Objects.equals(((IntentEcho) o).intent, intent));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(intent);
    }

    @Override
    public String toString() {
        return "IntentEcho(intent=" + intent + ")";
    }
}
