/*
 * Stands in for two kotlinx.serialization serializers the files call by one name: with an object
 * instance it is the real ObjectSerializer (a singleton written as an empty structure), with enum
 * values the real EnumSerializer (written by constant name). values holds the enum constants (null
 * for an object); cached is the descriptor given in advance, which the files never give.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SealedObjectSerializer extends vo4.Real {
    public final Object values;
    public final Object cached;

    public SealedObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.values = null;
        this.cached = null;
    }

    public SealedObjectSerializer(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.values = values;
        this.cached = null;
    }
}
