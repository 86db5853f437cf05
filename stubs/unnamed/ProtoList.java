/*
 * Stands in for protobuf-lite's repeated-field list type (Internal.ProtobufList).
 */
package unnamed;

import com.google.protobuf.Internal;

public interface ProtoList<E> extends Internal.ProtobufList<E> {
}
