/*
 * A message that carries one UI intent to a screen's callback channel (EventEmitter kind 4):
 * the intent itself, with equality, hash and text built from it.
 */
package unnamed;

import java.util.Objects;

public final class IntentRequest {
    public final Object intent;

    public IntentRequest(Object intent) {
        this.intent = intent;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof IntentRequest && Objects.equals(((IntentRequest) o).intent, intent));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(intent);
    }

    @Override
    public String toString() {
        return "IntentRequest(intent=" + intent + ")";
    }
}
