/*
 * The scope a ServiceProvider builds its service from: instance is the object it starts from (a
 * Context, or the tracker the service wraps).
 */
package unnamed;

public final class ProviderScope {
    public final Object instance;

    public ProviderScope(Object instance) {
        this.instance = instance;
    }
}
