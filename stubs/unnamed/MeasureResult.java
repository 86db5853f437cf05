/*
 * Stands in for Compose UI's MeasureResult: the size a layout took, its alignment lines, and the
 * placement step that places its children.
 */
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    default Object getAlignmentLines() {
        return null;
    }

    default void placeChildren() {}
}
