/*
 * Stands in for DataTransport's TransportContext.Builder: backend name, priority and extras,
 * built into a TransportContexts value.
 */
package unnamed;

public final class TransportContextDraft {
    public String backendName;
    public PriorityCodes.Priority priority = PriorityCodes.Priority.DEFAULT;
    public byte[] extras;

    public TransportContextDraft setBackendName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    public TransportContexts build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new TransportContexts(backendName, priority, extras);
    }
}
