/*
 * Stands in for androidx.lifecycle.ViewModelProvider's factories, chosen by id. Id 0 is
 * NewInstanceFactory: it builds the model through its class's no-argument constructor.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class FactoryHolder {
    public final int id;

    public FactoryHolder(int id) {
        this.id = id;
    }

    public Object create(KClass modelClass, CreationExtrasHolder extras) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
