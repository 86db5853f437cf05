/*
 * Writes and reads an ErrorEnvelope with kotlinx.serialization as a structure holding one element,
 * "error", whose content ErrorBodySerializer handles. The static block builds the one shared
 * instance and the descriptor that serialize, deserialize and childSerializers all use. Decoding
 * loops over element indices until the decoder reports the end, then builds the envelope from the
 * value read and a presence flag.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ErrorEnvelopeSerializer implements GeneratedSerializer {
    public static final ErrorEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ErrorEnvelopeSerializer errorEnvelopeSerializer = new ErrorEnvelopeSerializer();
        INSTANCE = errorEnvelopeSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.astralearner.data.remote.session.model.ErrorEnvelope", errorEnvelopeSerializer, 1);
        // Passing false marks "error" as not optional, so the descriptor reports it as required.
        generatedSerialDescriptor.addElement("error", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ErrorEnvelope errorEnvelope = (ErrorEnvelope) value;
        // When value is null, getClass raises a NullPointerException before any structure is
        // begun.
        errorEnvelope.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ErrorBodySerializer bodySerializer = ErrorBodySerializer.INSTANCE;
        ErrorBody error = errorEnvelope.error;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, bodySerializer, error);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        ErrorBody error = null;
        while (reading) {
            // decodeElementIndex returns -1 at the end of the structure, which stops the loop; 0
            // is the only element the descriptor knows.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any other index goes to throwUnknownField, and decoding ends with null if that
                // call returns.
                ChaCha20KeyFactory.throwUnknownField(index);
                return null;
            } else {
                // The previous value is passed back in, so a repeated "error" key is decoded with
                // the earlier value available; seen records that the element was present.
                error = (ErrorBody) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ErrorBodySerializer.INSTANCE, error);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen works as a presence mask: 1 when "error" was read, 0 when the input had no such
        // element.
        return new ErrorEnvelope(seen, error);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ErrorBodySerializer.INSTANCE};
    }
}
