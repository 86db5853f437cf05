/*
 * Stands in for protobuf-lite's RawMessageInfo as the renamed messages build it: the default
 * instance, the encoded field info and its objects. GeneratedMessageBase hands the three to
 * protobuf's own reader (GeneratedMessageLite.newMessageInfo).
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ProtoRawInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoRawInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
