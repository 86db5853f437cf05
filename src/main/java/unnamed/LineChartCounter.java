/*
 * Supplies a count read from a line chart on each get call: kind 0 counts series entries, and any
 * other kind counts axis-id entries. The count is read live, not stored.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;

public final class LineChartCounter implements Supplier {
    public final int kind;
    public final CTLineChartImpl chart;

    public LineChartCounter(CTLineChartImpl cTLineChartImpl, int i) {
        this.kind = i;
        this.chart = cTLineChartImpl;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(this.kind != 0 ? this.chart.sizeOfAxIdArray() : this.chart.sizeOfSerArray());
    }
}
