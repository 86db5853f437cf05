/*
 * Stands in for a tracing library's trace extras: an immutable set of key/value bindings
 * (BindingKey to value, in a BindingMultimap) over an optional parent whose bindings it extends.
 * valid marks a finished (built) set; only finished sets may be attached to a trace.
 */
package unnamed;

public final class Binding {
    public final Binding parent;
    public final BindingMultimap bindings;
    public final boolean valid;

    public Binding(Binding parent, BindingMultimap bindings, boolean valid) {
        this.parent = parent;
        this.bindings = bindings;
        this.valid = valid;
    }

    /** The value bound to key here or in the nearest parent that binds it, or null. */
    public Object get(BindingKey key) {
        for (Binding binding = this; binding != null; binding = binding.parent) {
            int index = binding.bindings.indexOfKey(key);
            if (index >= 0) {
                return binding.bindings.valueAt(index);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.parent == null ? this.bindings.toString() : this.bindings + " <- " + this.parent;
    }
}
