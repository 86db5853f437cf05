/*
 * Stands in for Compose's OffsetProvider: where a selection handle stands (packed floats).
 */
package unnamed;

public interface CursorHandleOwner {
    long provide();
}
