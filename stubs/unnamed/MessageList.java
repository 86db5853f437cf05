/*
 * Stands in for protobuf-lite's ProtobufList: the list a repeated field's elements are added to.
 */
package unnamed;

import java.util.List;

public interface MessageList extends List {
}
