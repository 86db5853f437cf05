/*
 * Stands in for Compose UI's MeasureResult (di5), what a measure policy returns: the measured width
 * and height, the alignment lines it reports (getAttributes), its rulers block (getOutput, null when
 * none) and update, which places the children (placeChildren).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface di5 {
    int getWidth();

    int getHeight();

    Map getAttributes();

    Function1 getOutput();

    /** placeChildren. */
    void update();

    /** getAlignmentLines (long name of getAttributes). */
    default Map getAlignmentLines() {
        return getAttributes();
    }

    /** placeChildren (long name of update). */
    default void placeChildren() {
        update();
    }
}
