/*
 * The serializer of one element of a primitive array (ArrayAdapterBase's elements): a real
 * kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ElementCodec extends KSerializer {
}
