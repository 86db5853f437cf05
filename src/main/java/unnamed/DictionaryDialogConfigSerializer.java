/*
 * Builds the polymorphic serializer for the sealed DictionaryDialogConfig type. The subclass array
 * and the serializer array are matched by index, so the singletons Create and None get object
 * serializers and the other two subclasses use their own serializers.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;

public final class DictionaryDialogConfigSerializer {
    public static final DictionaryDialogConfigSerializer INSTANCE = new DictionaryDialogConfigSerializer();

    public final KSerializer2 serializer() {
        // A new serializer is built on every call; reordering one array without the other would
        // pair a subclass with the wrong serializer.
        return new ClassSerializer("com.example.astralearner.features.dictscreate.impl.create.model.DictionaryDialogConfig", ClassReferences.of(DictionaryDialogConfig.class), new KClass[]{ClassReferences.of(DictionaryDialogConfig.Create.class), ClassReferences.of(DictionaryIdConfig.class), ClassReferences.of(FallbackItem.class), ClassReferences.of(DictionaryDialogConfig.None.class)}, new KSerializer2[]{new SealedObjectSerializer("com.example.astralearner.features.dictscreate.impl.create.model.DictionaryDialogConfig.Create", DictionaryDialogConfig.Create.INSTANCE, new Annotation[0]), DialogConfigWithArgsSerializer.INSTANCE, DialogConfigWithPayloadSerializer.INSTANCE, new SealedObjectSerializer("com.example.astralearner.features.dictscreate.impl.create.model.DictionaryDialogConfig.None", DictionaryDialogConfig.None.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
