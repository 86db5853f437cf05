/*
 * Stands in for kotlinx.serialization's SealedClassSerializer under the name the files use: a
 * sealed base class written with its subclasses' serializers. The real SealedClassSerializer does
 * the work.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ClassSerializer extends vo4.Real {
    public ClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }

    public ClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers,
                           Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
