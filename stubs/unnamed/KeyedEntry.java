/*
 * The entry registered under a key of a KeyedRegistry.
 */
package unnamed;

public class KeyedEntry {
}
