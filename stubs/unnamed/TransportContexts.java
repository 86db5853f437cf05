/*
 * Stands in for DataTransport's TransportContext: the backend an event goes to, its priority and
 * optional extras. newBuilder starts a TransportContextDraft.
 */
package unnamed;

import java.util.Arrays;

public final class TransportContexts {
    public final String backendName;
    public final PriorityCodes.Priority priority;
    public final byte[] extras;

    TransportContexts(String backendName, PriorityCodes.Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static TransportContextDraft newBuilder() {
        return new TransportContextDraft();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransportContexts)) {
            return false;
        }
        TransportContexts other = (TransportContexts) o;
        return backendName.equals(other.backendName) && priority == other.priority && Arrays.equals(extras, other.extras);
    }

    @Override
    public int hashCode() {
        // Multiplies by 31, unlike DataTransport's AutoValue class, which uses 1000003 and XOR, so
        // hash values differ.
        return (backendName.hashCode() * 31 + priority.hashCode()) * 31 + Arrays.hashCode(extras);
    }
}
