/*
 * Stands in for kotlinx.serialization's lazy descriptor initializers, merged into one Function0
 * switched on an id. Case 29 is PolymorphicSerializer's descriptor: the open polymorphic descriptor
 * ("type" and "value" elements) for the owner's base class and annotations, built by the served
 * kotlinx.serialization.PolymorphicSerializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class SerializerInitializer implements Function0 {
    public final int id;
    public final Object owner;

    public SerializerInitializer(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 29: {
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.owner;
                Annotation[] annotations = (Annotation[]) serializer.annotations.toArray(new Annotation[0]);
                return new kotlinx.serialization.PolymorphicSerializer(serializer.baseClass, annotations).getDescriptor();
            }
            default:
                throw new IllegalStateException("No serializer initializer " + this.id);
        }
    }
}
