/*
 * Turns removal from a CTSurface3DChartImpl into a Consumer of Integer indices: kind 0 removes an
 * axis id entry, and any other kind removes a series.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;

public final class AxisOrSeriesRemover implements Consumer {
    public final int kind;
    public final CTSurface3DChartImpl chart;

    public AxisOrSeriesRemover(CTSurface3DChartImpl cTSurface3DChartImpl, int i) {
        this.kind = i;
        this.chart = cTSurface3DChartImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The argument must be a non-null Integer; anything else fails on the cast or the
        // unboxing.
        int intValue = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                this.chart.removeAxId(intValue);
                return;
            default:
                this.chart.removeSer(intValue);
                return;
        }
    }
}
