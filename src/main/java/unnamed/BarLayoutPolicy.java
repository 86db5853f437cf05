/*
 * Measures a row of children for a layout pass, choosing its behaviour by kind. Kind 0 passes the
 * full maximum size to PlacementCallback. The default kind lays out every child after the first
 * with fixed gaps, fitting their wanted widths to the available width. It then sizes and places
 * the first child by interpolating between two neighbouring children at a fractional position read
 * from state.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BarLayoutPolicy implements MeasurePolicy {
    public final int kind;
    /**
     * Read only by the default kind, where it must be a ValueHolder whose value is a Number giving
     * the fractional child index at which the first child is placed.
     */
    public final Object state;

    public BarLayoutPolicy(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final MeasureResult measure(LayoutEnvironment Layout, List list, long j) {
        switch (this.kind) {
            case 0:
                // Kind 0 measures nothing here and takes the maximum width and height of j.
                return Layout.layout(Constraints.maxWidth(j), Constraints.maxHeight(j), DictionarySelection.INSTANCE, new PlacementCallback(8, list, this));
            default:
                float floatValue = ((Number) ((ValueHolder) this.state).getValue()).floatValue();
                // The first child is measured separately; the rest share the width
                List list2 = Joiner.drop(list, 1);
                // The gap between neighbouring children is two units converted to pixels; n
                // children get n-1 gaps, and an empty list gets none.
                int i0 = Layout.roundToPx(2.0f);
                int gaps = list2.size() - 1;
                Integer noWidth = 0;
                int i4 = (gaps < 0 ? 0 : gaps) * i0;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    // Each child reports the width it wants at the maximum height of j.
                    arrayList.add(Integer.valueOf(((IntrinsicMeasurable) it.next()).intrinsicWidth(Constraints.maxHeight(j))));
                }
                // A bounded width is used as it is; otherwise the row is exactly as wide as the
                // wanted widths plus the gaps.
                int h = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : Joiner.sum(arrayList) + i4;
                // Width left for the children after the gaps, never negative.
                int max = Math.max(h - i4, 0);
                List list4;
                if (arrayList.isEmpty()) {
                    list4 = EmptyList.INSTANCE;
                } else {
                    int K0 = Joiner.sum(arrayList);
                    ArrayList list3;
                    if (K0 <= max) {
                        // Spread the leftover space evenly
                        float size = (float) (max - K0) / arrayList.size();
                        list3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                        Iterator it3 = arrayList.iterator();
                        while (it3.hasNext()) {
                            list3.add(Float.valueOf(((Number) it3.next()).intValue() + size));
                        }
                    } else {
                        // Shrink all widths proportionally
                        float f2 = (float) max / K0;
                        list3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                        Iterator it3 = arrayList.iterator();
                        while (it3.hasNext()) {
                            list3.add(Float.valueOf(((Number) it3.next()).intValue() * f2));
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(list3, 10));
                    Iterator it4 = list3.iterator();
                    while (it4.hasNext()) {
                        // The cast truncates toward zero, so the sum can fall short of max.
                        arrayList4.add(Integer.valueOf((int) ((Number) it4.next()).floatValue()));
                    }
                    // The last width absorbs the rounding remainder
                    ArrayList arrayList5 = new ArrayList(arrayList4);
                    int last = arrayList5.size() - 1;
                    int lastValue = ((Number) arrayList5.get(last)).intValue();
                    // In the first example 23, 33 and 43 sum to 99, so the last becomes 100 - 99 +
                    // 43 = 44 and the widths fill max exactly.
                    arrayList5.set(last, max - Joiner.sum(arrayList5) + lastValue);
                    list4 = arrayList5;
                }
                ArrayList arrayList6 = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
                int i3 = 0;
                for (Object obj : list2) {
                    int nextIndex = i3 + 1;
                    if (i3 < 0) {
                        CanvasUtils.throwIndexOverflow();
                        throw null;
                    }
                    IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) obj;
                    int intValue2 = ((Number) list4.get(i3)).intValue();
                    // Negative widths are raised to zero before each child is measured with
                    // constraints derived from j and that width.
                    if (intValue2 < 0) {
                        intValue2 = 0;
                    }
                    arrayList6.add(intrinsicMeasurable.measure(Constraints.copy(j, intValue2, intValue2, 0, 0, 8)));
                    i3 = nextIndex;
                }
                Integer tallest = null;
                Iterator it5 = arrayList6.iterator();
                if (it5.hasNext()) {
                    tallest = ((Placeable) it5.next()).height;
                    while (it5.hasNext()) {
                        Integer candidate = ((Placeable) it5.next()).height;
                        if (tallest.compareTo(candidate) < 0) {
                            tallest = candidate;
                        }
                    }
                }
                // Row height is the tallest measured child, or 0 when there are none, kept within
                // the height bounds of j.
                int s = CellText.clamp(tallest != null ? tallest.intValue() : 0, Constraints.minHeight(j), Constraints.maxHeight(j));
                int lastIndex = list2.size() - 1;
                // The position is clamped to the valid child indices. r is its whole part and s2
                // the next child, capped at the last index so the end position interpolates with
                // itself.
                float position = CellText.clampFloat(floatValue, 0.0f, lastIndex < 0 ? 0 : lastIndex);
                int r = (int) position;
                int s2 = r + 1;
                int maxIndex = list2.size() - 1;
                if (maxIndex < 0) {
                    maxIndex = 0;
                }
                if (s2 > maxIndex) {
                    s2 = maxIndex;
                }
                float f3 = position - r;
                double fraction = f3;
                // Interpolate offset and width between the two neighbouring children
                int start = r * i0 + Joiner.sum(Joiner.take(list4, r));
                int offset = start + (int) Math.round((s2 * i0 + Joiner.sum(Joiner.take(list4, s2)) - start) * fraction);
                // An index outside list4, as when there are no other children, counts as width 0.
                int startWidth = ((Number) (r >= 0 && r < list4.size() ? list4.get(r) : noWidth)).intValue();
                int width = startWidth + (int) Math.round((((Number) (s2 >= 0 && s2 < list4.size() ? list4.get(s2) : noWidth)).intValue() - startWidth) * fraction);
                IntrinsicMeasurable firstMeasurable = (IntrinsicMeasurable) Joiner.first(list);
                // Checks.fail is called if the interpolated width or the row height is negative.
                if (((width >= 0 ? 1 : 0) & (s >= 0 ? 1 : 0)) == 0) {
                    Checks.fail("width(" + width + ") and height(" + s + ") must be >= 0");
                }
                // The first child is measured last, with an exact width and height, so it spans
                // the interpolated width and the full row height.
                Placeable placeable = firstMeasurable.measure(gz1.make(width, width, s, s));
                // The result is h wide and s tall; PlacementAction receives the first child, its
                // offset, the other measured children, the height and the gap.
                return Layout.layout(h, s, DictionarySelection.INSTANCE, new PlacementAction(placeable, offset, arrayList6, s, i0, 1));
        }
    }
}
