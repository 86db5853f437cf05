/*
 * Stands in for protobuf-lite's generated builder: the real GeneratedMessageLite.Builder
 * (copyOnWrite, instance, build, buildPartial) over a GeneratedMessageBase message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MessageBuilder extends GeneratedMessageLite.Builder<GeneratedMessageBase, MessageBuilder> {
    public MessageBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
