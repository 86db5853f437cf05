/*
 * Consumer that removes one indexed element from a surface chart: mode 0 removes an axis id, and
 * any other mode removes a series. The argument is unboxed to int, so anything but an Integer
 * throws.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;

public final class ChartRemover implements Consumer {

    public final int mode;
    public final CTSurfaceChartImpl chart;

    public ChartRemover(CTSurfaceChartImpl chart, int mode) {
        this.mode = mode;
        this.chart = chart;
    }

    @Override
    public final void accept(Object t) {
        if (mode == 0) {
            chart.removeAxId((int) t);
        } else {
            chart.removeSer((int) t);
        }
    }

}
