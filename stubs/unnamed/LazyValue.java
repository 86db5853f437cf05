/*
 * Stands in for a value made on demand from an input (TaskDispatcher case 3): factory makes it from
 * this holder and input, which must be set first.
 */
package unnamed;

public final class LazyValue {
    public final ValueFactory factory;
    public Object input;

    public LazyValue(ValueFactory factory, Object input) {
        this.factory = factory;
        this.input = input;
    }
}
