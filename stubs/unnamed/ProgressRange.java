/*
 * Stands in for Compose's ScrollAxisRange: the current scroll value (a), the largest value (b),
 * both read through functions, and whether scrolling runs reversed (c).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressRange {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public ProgressRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
