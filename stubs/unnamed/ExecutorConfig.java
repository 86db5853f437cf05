/*
 * Stands in for the analytics library's service component that a task scheduler belongs to: it
 * carries the diagnostics the scheduler's tasks log to. ensureInitialized is the component check
 * run before a component is used.
 */
package unnamed;

public final class ExecutorConfig {
    public final WorkerDiagnostics diagnostics;

    public ExecutorConfig(WorkerDiagnostics diagnostics) {
        this.diagnostics = diagnostics;
    }

    public static void ensureInitialized(WorkerDiagnostics component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
