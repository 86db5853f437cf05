/*
 * Stands in for Compose UI's MeasureResult under its decompiled name (di5), what a measure policy
 * returns: a MeasureResult (the measured width and height) with the alignment lines it reports
 * (getAttributes), its rulers block (getOutput, null when none) and update, which places the
 * children (placeChildren).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface di5 extends MeasureResult {
    Map getAttributes();

    Function1 getOutput();

    /** placeChildren. */
    void update();

    /** getAlignmentLines (long name of getAttributes). */
    @Override
    default Map getAlignmentLines() {
        return getAttributes();
    }

    /** placeChildren (long name of update). */
    @Override
    default void placeChildren() {
        update();
    }
}
