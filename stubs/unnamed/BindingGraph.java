/*
 * Stands in for a tracing library's extras builder: bindings gathered over a parent set, turned
 * into a finished Binding by build. EMPTY is the finished set with no bindings and no parent.
 */
package unnamed;

public final class BindingGraph {
    public static final Binding EMPTY = new Binding(null, new BindingMultimap(0), true);

    public final Binding parent;
    public final BindingMultimap bindings;

    public BindingGraph(Binding parent, BindingMultimap bindings) {
        this.parent = parent;
        this.bindings = bindings == null ? new BindingMultimap(0) : bindings;
    }

    public BindingGraph put(BindingKey key, Object value) {
        this.bindings.put(key, value);
        return this;
    }

    /** The finished set: EMPTY when nothing is bound and there is no parent. */
    public Binding build() {
        if (this.bindings.size() == 0 && this.parent == null) {
            return EMPTY;
        }
        return new Binding(this.parent, new BindingMultimap(this.bindings), true);
    }
}
