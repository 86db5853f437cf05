package unnamed;

/**
 * Singleton supplier that always returns the MeasurementFlags instance held by its
 * InstanceSupplier.
 */
public final class StoreHolder implements java.util.function.Supplier {
    public static final StoreHolder instance = new StoreHolder();
    public final InstanceSupplier lazyStore = new InstanceSupplier(new MeasurementFlags());

    @Override
    public final Object get() {
        return (MeasurementFlags) lazyStore.instance;
    }
}
