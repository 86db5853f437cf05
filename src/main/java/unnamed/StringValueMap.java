/*
 * Contract for a serializable map with String keys, covering lookup, bulk insert, copying to a Map
 * and folding entries with an accumulator.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;

public interface StringValueMap extends Serializable {

    <V> V getValue(String key);

    <V> void putAll(ValueMap<String, ? super V> values);

    Map<String, String> toMap();

    boolean containsKey(String key);

    boolean isEmpty();

    int size();

    <V, S> void reduce(TriConsumer<String, ? super V, S> action, S initial);

}
