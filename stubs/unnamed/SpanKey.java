/*
 * Stands in for one interval of a lazy layout's item source (Compose's LazyLayoutIntervalContent
 * interval): RangeUtils' abstract item source hands them out by index and reads an item's key
 * from one.
 */
package unnamed;

public interface SpanKey {
}
