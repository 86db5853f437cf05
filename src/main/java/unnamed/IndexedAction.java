/*
 * The segmented selector's indicator offset (kind 8): given the density it returns the indicator's
 * offset as a packed IntOffset. The indicator's place comes from SegmentMeasurePolicy, which this
 * stand-in does not measure, so the offset is zero; index is the selected segment it is keyed on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function1 {
    public final int index;
    public final int kind;

    public IndexedAction(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
