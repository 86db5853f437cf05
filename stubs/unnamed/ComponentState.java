/*
 * Stands in for Essenty's saved state of a StateKeeper (SavedState: a map from key to a
 * SerializableContainer). Each entry holds either a live value with its serializer, or the value
 * already encoded (JSON text, as restored from a Bundle); values are encoded only when the state
 * must be written out, and decoded when a key is consumed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;

public final class ComponentState {
    public static final Companion Companion = new Companion();

    /** One saved value (SerializableContainer). */
    public static final class Entry {
        public final Object value;
        public final Object serializer;
        public final String encoded;

        public Entry(Object value, Object serializer) {
            this.value = value;
            this.serializer = serializer;
            this.encoded = null;
        }

        public Entry(String encoded) {
            this.value = null;
            this.serializer = null;
            this.encoded = encoded;
        }

        /** The value, decoded with the given strategy when it was restored encoded. */
        public Object consume(Object strategy) {
            if (encoded == null) {
                return value;
            }
            if (!(strategy instanceof DeserializationStrategy)) {
                throw new IllegalArgumentException("Not a deserialization strategy: " + strategy);
            }
            return Json.Default.decodeFromString((DeserializationStrategy) strategy, encoded);
        }

        /** The value as JSON text; null when it has no serializer that can write it. */
        public String encode() {
            if (encoded != null) {
                return encoded;
            }
            if (value == null || !(serializer instanceof SerializationStrategy)) {
                return null;
            }
            return Json.Default.encodeToString((SerializationStrategy) serializer, value);
        }
    }

    public final LinkedHashMap<String, Entry> map;

    public ComponentState(Map<String, Entry> map) {
        this.map = new LinkedHashMap<>(map);
    }

    public static final class Companion {
        private Companion() {
        }

        public Object serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Writes the state as a JSON object of key to encoded value. */
    public static final class Serializer implements KSerializer<ComponentState> {
        public static final Serializer INSTANCE = new Serializer();
        private static final KSerializer<Map<String, String>> MAP = BuiltinSerializersKt.MapSerializer(
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

        @Override
        public SerialDescriptor getDescriptor() {
            return MAP.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, ComponentState state) {
            LinkedHashMap<String, String> out = new LinkedHashMap<>();
            for (Map.Entry<String, Entry> entry : state.map.entrySet()) {
                String text = entry.getValue().encode();
                if (text != null) {
                    out.put(entry.getKey(), text);
                }
            }
            encoder.encodeSerializableValue(MAP, out);
        }

        @Override
        public ComponentState deserialize(Decoder decoder) {
            Map<String, String> in = decoder.decodeSerializableValue(MAP);
            LinkedHashMap<String, Entry> entries = new LinkedHashMap<>();
            for (Map.Entry<String, String> entry : in.entrySet()) {
                entries.put(entry.getKey(), new Entry(entry.getValue()));
            }
            return new ComponentState(entries);
        }
    }
}
