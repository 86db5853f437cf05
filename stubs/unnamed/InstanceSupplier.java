/*
 * Stands in for Guava's Suppliers.ofInstance supplier: get always returns the one instance it was
 * built with (the field instance).
 */
package unnamed;

import java.util.function.Supplier;

public final class InstanceSupplier implements Supplier {
    public final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
