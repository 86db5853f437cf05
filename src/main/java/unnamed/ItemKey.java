/*
 * Key pairing a non-null value with an index; two keys are equal only when both the values and the
 * indices match.
 */
package unnamed;

public final class ItemKey {
    public final Object value;
    public final int index;

    public ItemKey(int index, Object value) {
        // Rejects a null value up front, which hashCode relies on when it calls value.hashCode().
        value.getClass();
        this.value = value;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemKey)) {
            return false;
        }
        ItemKey that = (ItemKey) other;
        if (!Equality.objectsEqual(this.value, that.value)) {
            return false;
        }
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        // Example: a value hashing to 2 with index 5 gives 2 * 31 + 5 = 67.
        int i = this.value.hashCode() * 31;
        return Integer.hashCode(this.index) + i;
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWith(new StringBuilder("ItemKey(value=").append(this.value).append(", index="), this.index, ')');
    }

    /**
     * The serializer of ItemKey, as SerializerProvider kind 8 names it: a structure
     * of index and the value's text; a read key holds its value as that text.
     */
    public static final kotlinx.serialization.KSerializer Companion = new Serializer();

    static final class Serializer implements kotlinx.serialization.KSerializer {
        private final kotlinx.serialization.descriptors.SerialDescriptor descriptor = describe();

        private static kotlinx.serialization.descriptors.SerialDescriptor describe() {
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ItemKey", null, 2);
            generated.addElement("index", false);
            generated.addElement("value", false);
            return generated;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            ItemKey key = (ItemKey) value;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, key.index);
            composite.encodeStringElement(descriptor, 1, String.valueOf(key.value));
            composite.endStructure(descriptor);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            int index = 0;
            String text = null;
            int seen = 0;
            for (int i = composite.decodeElementIndex(descriptor); i != -1; i = composite.decodeElementIndex(descriptor)) {
                if (i == 0) {
                    index = composite.decodeIntElement(descriptor, 0);
                } else if (i == 1) {
                    text = composite.decodeStringElement(descriptor, 1);
                } else {
                    throw new IllegalArgumentException("An unknown field for index " + i);
                }
                seen |= 1 << i;
            }
            composite.endStructure(descriptor);
            if (seen != 3) {
                SerializationErrors.throwMissingFieldException(seen, 3, descriptor);
            }
            return new ItemKey(index, text);
        }
    }
}
