/*
 * Stands in for the value type of the Longs-keyed maps that ComposeUtils3.withEntryIfAbsent
 * copies; it needs no members there.
 */
package unnamed;

public interface MapValue {
}
