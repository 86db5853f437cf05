/*
 * Stands in for the key/value source type that StringValueMap.putAll copies from (log4j's
 * ReadOnlyStringMap-like map view); no caller uses members of it yet.
 */
package unnamed;

public interface ValueMap<K, V> {
}
