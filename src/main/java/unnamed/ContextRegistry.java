/*
 * Holds the application context for the object graph. App.onCreate sets contextSupplier right after
 * the component is built, and the parts that need a Context (the Room database) read it when they
 * are first built, which is always later.
 */
package unnamed;

public final class ContextRegistry {
    public ContextSupplier contextSupplier;

    // Returns the registered supplier, failing clearly when App.onCreate has not set it yet.
    public final ContextSupplier requireSupplier() {
        ContextSupplier supplier = contextSupplier;
        if (supplier == null) {
            throw new IllegalStateException("The application context is not registered yet");
        }
        return supplier;
    }
}
