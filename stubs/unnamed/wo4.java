/*
 * Stands in for the library type of the items a FirstItemProducer reads: b gives an item's value.
 */
package unnamed;

public interface wo4 {
    Object b();
}
