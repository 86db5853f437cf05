/*
 * Stands in for kotlinx-serialization's SerializerCache: the serializer of a class (or null),
 * cached per class.
 */
package unnamed;

import kotlin.reflect.KClass;

public interface CacheAware {
    KSerializer2 resolveCached(KClass key);
}
