/*
 * Stands in for kotlinx-serialization's ParametrizedSerializerCache: the serializer (or its
 * failure, as a Result value) for a class with the given type arguments, cached per class.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;

public interface InvokerHandler {
    Object invokeCached(KClass key, ArrayList parameters);
}
