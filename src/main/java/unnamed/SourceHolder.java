/*
 * A source of one value for ValueSupplier: value() reads it afresh, cachedValue holds the value
 * last kept.
 */
package unnamed;

public abstract class SourceHolder {
    public Object cachedValue;

    public abstract Object value();
}
