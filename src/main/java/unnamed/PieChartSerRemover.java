/*
 * Consumer that removes, by position, either a series or a series-lines element from a
 * CTOfPieChartImpl.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;

public final class PieChartSerRemover implements Consumer {
    public final int index;
    public final CTOfPieChartImpl target;

    public PieChartSerRemover(CTOfPieChartImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Index 0 removes ser; any other value removes serLines.
        switch (this.index) {
            case 0:
                this.target.removeSer(((Integer) obj).intValue());
                return;
            default:
                this.target.removeSerLines(((Integer) obj).intValue());
                return;
        }
    }
}
