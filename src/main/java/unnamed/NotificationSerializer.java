/*
 * Serializer for the six-field Notification model, a shared singleton. deserialize reads fields in
 * whatever order the decoder reports them and records each one in a bit mask for the Notification
 * constructor. serialize writes all six in descriptor order. Element 3 is the only non-primitive
 * field; its serializer is resolved lazily from Notification.childSerializers, and
 * childSerializers keeps the same index layout.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

public final class NotificationSerializer implements GeneratedSerializer {
    public static final NotificationSerializer INSTANCE = new NotificationSerializer();
    /**
     * Built once in the static block. Its element order (0 to 5) fixes the indices used by every
     * method below.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.astralearner.features.dialogs.api.dialog.model.DialogConfiguration.Notification", INSTANCE, 6);
        // Each element is added with false, so none is declared optional.
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("desc", false);
        generatedSerialDescriptor.addElement("buttonText", false);
        generatedSerialDescriptor.addElement("echo", false);
        generatedSerialDescriptor.addElement("closeOnClickOutside", false);
        generatedSerialDescriptor.addElement("handleBackButton", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Notification.childSerializers;
        // i is a bit mask of the fields seen: bit n is set when element n is decoded. Example: a
        // payload with only title and desc gives i = 1 | 2 = 3.
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Passed back as the previous value when element 3 appears again, so the decoder can merge
        // into it.
        ServerEvent type = null;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            // The loop ends only on -1. Each other index from 0 to 5 fills one local and sets its
            // bit.
            int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex2) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    type = (ServerEvent) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), type);
                    i |= 8;
                    break;
                case 4:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is rejected here. The return only satisfies the
                    // compiler after the throw.
                    SerializationErrors.throwUnknownField(decodeElementIndex2);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask lets the constructor know which fields were really present, as opposed to their
        // zero or null defaults.
        return new Notification(i, str, str2, str3, type, z, z2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Notification has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Notification notification = (Notification) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Notification.childSerializers;
        CompositeEncoder elementEncoder = beginStructure;
        // All six fields are written every time, including false booleans, in the same index order
        // the descriptor defines.
        elementEncoder.encodeStringElement(serialDescriptor, 0, notification.title);
        elementEncoder.encodeStringElement(serialDescriptor, 1, notification.desc);
        elementEncoder.encodeStringElement(serialDescriptor, 2, notification.buttonText);
        elementEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), notification.echo);
        elementEncoder.encodeBooleanElement(serialDescriptor, 4, notification.closeOnClickOutside);
        elementEncoder.encodeBooleanElement(serialDescriptor, 5, notification.handleBackButton);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Notification.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order must match the descriptor: three strings, the lazily resolved serializer for
        // element 3, then two booleans.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[3].getValue(), booleanSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
