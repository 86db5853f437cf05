/*
 * Consumer that removes one element from an area chart by index, with the kind of element chosen
 * by mode.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;

public final class ChartRemover2 implements Consumer {
  public final int mode;
  public final CTAreaChartImpl chart;

  @Override
  public final void accept(final Object axIdToRemove) {
    // Mode 0 removes the series at the index; any other mode removes the axis id at it. A null
    // argument fails when it is unboxed.
    final int index = (Integer) axIdToRemove;
    switch (this.mode) {
      case 0: this.chart.removeSer(index); break;
      default: this.chart.removeAxId(index);
    }
  }

  public ChartRemover2(final CTAreaChartImpl chart, final int methodType) {
    super();
    this.mode = methodType;
    this.chart = chart;
  }
}
