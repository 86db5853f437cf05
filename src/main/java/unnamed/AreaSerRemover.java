/*
 * Given an index, removes one indexed child from a chart area series: kind 0 removes error bars,
 * kind 1 a data point and any other kind a trendline.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;

public final class AreaSerRemover implements Consumer {
    public final int kind;
    public final CTAreaSerImpl target;

    public AreaSerRemover(CTAreaSerImpl cTAreaSerImpl, int kind) {
        this.kind = kind;
        this.target = cTAreaSerImpl;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        CTAreaSerImpl cTAreaSerImpl = this.target;
        // The argument must be a non-null Integer; unboxing null throws NullPointerException
        // before anything is removed.
        int index = (Integer) obj;

        switch (kind) {
            case 0:
                cTAreaSerImpl.removeErrBars(index);
                return;
            case 1:
                cTAreaSerImpl.removeDPt(index);
                return;
            default:
                cTAreaSerImpl.removeTrendline(index);
                return;
        }
    }
}
