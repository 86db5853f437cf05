/*
 * Stands in for protobuf-lite's generated-message base as the renamed messages use it: the real
 * com.google.protobuf.GeneratedMessageLite, with its per-message switch reached as
 * dynamicMethod(int), the int being MethodToInvoke's ordinal plus one. A ProtoRawInfo returned for
 * BUILD_MESSAGE_INFO is handed on to protobuf's own message-info reader.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedMessageBase extends GeneratedMessageLite<GeneratedMessageBase, MessageBuilder> {

    /** The message's switch: 1 memoized is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser. */
    public abstract Object dynamicMethod(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null;
        }
        Object result = dynamicMethod(method.ordinal() + 1);
        if (result instanceof ProtoRawInfo) {
            ProtoRawInfo info = (ProtoRawInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    /** Protobuf's parser from a default instance, opened to LazyMessageParser. */
    public static class DefaultParser extends DefaultInstanceBasedParser<GeneratedMessageBase> {
        public DefaultParser(GeneratedMessageBase defaultInstance) {
            super(defaultInstance);
        }
    }

    /** Same as registerDefaultInstance. */
    protected static <T extends GeneratedMessageBase> void registerDefault(Class<T> messageClass, T defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }
}
