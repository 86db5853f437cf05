/*
 * Stands in for protobuf-lite's Internal.ProtobufList: a list that can hand out a mutable copy
 * with room for at least capacity elements (e0).
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface nj4 extends List, RandomAccess {
    nj4 e0(int capacity);
}
