/*
 * Stands in for a tracing library's extras key: names one value a trace carries in its bindings
 * (Binding). Keys compare by identity.
 */
package unnamed;

public final class BindingKey {
    public final String name;

    public BindingKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
