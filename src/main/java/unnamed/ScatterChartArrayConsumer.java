/*
 * BiConsumer that writes one indexed element back into a scatter chart. The key must be an Integer
 * index; kind 0 stores the value as a series, and any other kind stores it as an axis id. A key or
 * value of the wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTScatterSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;

public final class ScatterChartArrayConsumer implements BiConsumer {
    public final CTScatterChartImpl chart;
    public final int kind;

    public ScatterChartArrayConsumer(CTScatterChartImpl chart, int kind) {
        this.kind = kind;
        this.chart = chart;
    }

    @Override
    public final void accept(Object key, Object value) {
        int kind = this.kind;
        CTScatterChartImpl chart = this.chart;
        int index = ((Integer) key).intValue();
        switch (kind) {
            case 0:
                chart.setSerArray(index, (CTScatterSer) value);
                return;
            default:
                chart.setAxIdArray(index, (CTUnsignedInt) value);
                return;
        }
    }
}
