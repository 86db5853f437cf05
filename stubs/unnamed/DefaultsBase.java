/*
 * Stands in for the library base class that AbstractDefaults extends: it keeps the one object its
 * constructor is given (AbstractDefaults passes null).
 */
package unnamed;

public abstract class DefaultsBase {
    public final Object source;

    protected DefaultsBase(Object source) {
        this.source = source;
    }
}
