/*
 * Stands in for protobuf-lite's parser built from a message's default instance: the real
 * GeneratedMessageLite.DefaultInstanceBasedParser, reached through GeneratedMessageBase.DefaultParser.
 */
package unnamed;

public final class LazyMessageParser extends GeneratedMessageBase.DefaultParser
        implements MessageParser<GeneratedMessageBase> {
    public LazyMessageParser(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
