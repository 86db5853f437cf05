/*
 * Stands in for protobuf-lite's MessageLiteOrBuilder as the renamed builders implement it: a (also
 * getSource) gives the message the builder is working on.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface wj5 extends MessageLiteOrBuilder {
    default GeneratedMessageBase a() {
        return (GeneratedMessageBase) getDefaultInstanceForType();
    }

    default GeneratedMessageBase getSource() {
        return (GeneratedMessageBase) getDefaultInstanceForType();
    }
}
