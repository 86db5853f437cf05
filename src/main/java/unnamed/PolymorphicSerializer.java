/*
 * Serializes values whose static type is a polymorphic base class, identified by the base class
 * key. The descriptor is built lazily by a SerializerInitializer in publication mode and fetched
 * through the delegate on every getDescriptor call; annotations start empty and are replaced by
 * the second constructor.
 */
package unnamed;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

/**
 * Serializer for values of a polymorphic base class; its descriptor is created lazily.
 */
public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
    public final KClass baseClass;
    public List annotations;
    public final Lazy descriptor$delegate;

    public PolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
        annotations = EmptyList.INSTANCE;
        descriptor$delegate = ComposeUtils4.createDispatcher(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerInitializer(29, this));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor$delegate.getValue();
    }

    @Override
    public final KClass getBaseClass() {
        return baseClass;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + ((Object) getBaseClass()) + ')';
    }

    public PolymorphicSerializer(KClass baseClass, Annotation[] annArray) {
        this(baseClass);
        // Arrays.asList wraps the given array without copying, so later writes to annArray show
        // through.
        this.annotations = Arrays.asList(annArray);
    }
}
