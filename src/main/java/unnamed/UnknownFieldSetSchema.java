/*
 * Schema for lite messages that carry only unknown fields and extensions. It merges, hashes,
 * compares and sizes the unknownFields of a GeneratedLiteMessage.
 */
package unnamed;

public final class UnknownFieldSetSchema implements MessageSchema {
    public final UnknownFieldHandler messageInfo;
    public final ExtensionHandler extensions;
    public final MessageLite defaultInstance;

    public UnknownFieldSetSchema(UnknownFieldHandler messageInfo, ExtensionHandler extensions, MessageLite defaultInstance) {
        this.messageInfo = messageInfo;
        // Rejects a null extensions handler with NullPointerException.
        extensions.getClass();
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public boolean isInitialized(Object message) {
        this.extensions.getClass();
        ApiUtils.castFailure(message);
        throw null;
    }

    @Override
    public void mergeFrom(Object message, Object other) { SchemaHelpers.mergeUnknownFields(this.messageInfo, message, other);
    }

    @Override
    public void makeImmutable(Object message) {
        this.messageInfo.getClass();
        UnknownFields unknownFields = ((GeneratedLiteMessage) message).unknownFields;
        // Clearing the mutable flag marks the unknown-field set as frozen.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        this.extensions.getClass();
        ApiUtils.castFailure(message);
        throw null;
    }

    @Override
    public GeneratedLiteMessage newInstance() {
        MessageLite messageLite = this.defaultInstance;
        // When the default instance is a GeneratedLiteMessage, a new mutable instance is made
        // directly from it.
        return messageLite instanceof GeneratedLiteMessage ? ((GeneratedLiteMessage) messageLite).newMutableInstance() : ((MessageBuilder) ((GeneratedLiteMessage) messageLite).dynamicMethod(5)).buildPartial();
    }

    @Override
    public void mergeFromStream(Object message, InputReader reader, ExtensionRegistry registry) {
        this.messageInfo.getClass();
        UnknownFieldHandler.unknownFieldsOf(message);
        this.extensions.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public void writeTo(Object message, ContentPayload writer) {
        this.extensions.getClass();
        ApiUtils.castFailure(message);
        throw null;
    }

    @Override
    public boolean unknownFieldsEquals(GeneratedLiteMessage message, GeneratedLiteMessage other) {
        this.messageInfo.getClass();
        // Equality depends only on the two unknown-field sets.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int unknownFieldsHashCode(GeneratedLiteMessage message) { this.messageInfo.getClass(); return message.unknownFields.hashCode();
    }

    @Override
    public int serializedSize(GeneratedLiteMessage message) {
        this.messageInfo.getClass();
        UnknownFields unknownFields = message.unknownFields;
        int i = unknownFields.memoizedSize;
        // The value -1 means no size has been cached yet; any other value is returned without
        // recounting.
        if (i != -1) {
            return i;
        }
        int iH = 0;
        for (int i2 = 0; i2 < unknownFields.count; i2++) {
            // Shifting right by 3 drops the wire-type bits of the tag, leaving the field number.
            int i3 = unknownFields.tags[i2] >>> 3;
            ByteChunk chunk = (ByteChunk) unknownFields.objects[i2];
            int iH2 = CodedOutput.computeTagSize(1) * 2;
            int iF = CodedOutput.computeTagSize(2);
            // Each entry is sized as a message-set item: start and end tags for field 1, a field-2
            // tag plus the number as a varint, and the bytes as field 3. For field number 5 and a
            // 10-byte chunk, this gives 2 + 1 + 1 + 12 = 16.
            int iI = CodedOutput.computeUInt32SizeNoTag(i3) + iF + iH2;
            iH += CodedOutput.computeBytesSize(3, chunk) + iI;
        }
        unknownFields.memoizedSize = iH;
        return iH;
    }
}
