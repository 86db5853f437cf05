/*
 * What a segmented selector (SegmentedButtonKt.SegmentedRow) shows: the values, one chip each, and
 * the selected value.
 */
package unnamed;

import java.util.List;

public final class SegmentState {
    public final List values;
    public final Object selected;

    public SegmentState(List values, Object selected) {
        this.values = values;
        this.selected = selected;
    }
}
