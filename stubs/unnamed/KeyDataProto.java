/*
 * Stands in for Tink's KeyData protobuf message (type URL, serialized key value, key material
 * type) and its builder, in the generated-message shape the callers use: copyOnWrite before each
 * set on the builder's instance, build to take it.
 */
package unnamed;

public final class KeyDataProto {
    public static final class Builder {
        public KeyDataProto instance = new KeyDataProto();
        private boolean built;

        /** Gives the builder its own copy of the message once the old one was handed out. */
        public void copyOnWrite() {
            if (built) {
                KeyDataProto copy = new KeyDataProto();
                copy.typeUrl = instance.typeUrl;
                copy.value = instance.value;
                copy.keyMaterialType = instance.keyMaterialType;
                instance = copy;
                built = false;
            }
        }

        public Object build() {
            built = true;
            return instance;
        }
    }

    private String typeUrl = "";
    private byte[] value = new byte[0];
    private KeyMaterialKind keyMaterialType = KeyMaterialKind.UNKNOWN_KEYMATERIAL;

    public static Builder newBuilder() {
        return new Builder();
    }

    public void setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public byte[] getValue() {
        return value;
    }

    public void setKeyMaterialType(KeyMaterialKind keyMaterialType) {
        this.keyMaterialType = keyMaterialType;
    }

    public KeyMaterialKind getKeyMaterialType() {
        return keyMaterialType;
    }
}
