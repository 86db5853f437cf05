/*
 * Stands in for androidx.lifecycle.ViewModelProvider: get(class, key) answers the model kept in
 * the store under key when it is of that class, and otherwise has the factory build one and keeps
 * it there (replacing, and so clearing, any other model under that key).
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class BreakState {
    public final ViewModelStoreOwner store;
    public final FactoryHolder factory;
    public final CreationExtrasHolder extras;

    public BreakState(ViewModelStoreOwner store, FactoryHolder factory, CreationExtrasHolder extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(KClass modelClass, String key) {
        Object existing = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        Object model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
