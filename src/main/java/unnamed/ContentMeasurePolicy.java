/*
 * Measures every child with the incoming constraints and picks the container size in one of two
 * ways. During a lookahead pass it is the size of the last child whose ChildData asks to fill
 * width. Otherwise it is the largest width and height among children not flagged to fill height.
 * Each pass saves its placeables and size in its own set of fields and hands the matching
 * PlacementBlock to layout, and only the regular pass publishes the size into the shared
 * ContentTransitionState. The intrinsic queries report the largest child value, or zero when there
 * are no children.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.List;

public final class ContentMeasurePolicy implements MeasurePolicy {

    /**
     * Receives the packed size of every non-lookahead pass through measuredSize.
     */
    public final ContentTransitionState state;

    /**
     * Width and height from the latest regular pass; the lookahead pair is kept separate, so
     * neither pass overwrites the other's result.
     */
    public int width;

    public int height;

    public int lookaheadWidth;

    public int lookaheadHeight;

    /**
     * Placeables in child order from the latest regular pass, replaced whole on each pass;
     * lookaheadPlaceables plays the same role for lookahead passes.
     */
    public Placeable[] placeables;

    public Placeable[] lookaheadPlaceables;

    public final PlacementBlock measureBlock;

    public final PlacementBlock lookaheadBlock;

    public ContentMeasurePolicy(ContentTransitionState state) {
        this.state = state;

        // Both blocks are built once, each holding this policy, and reused by every measure call;
        // the second argument tells them apart.
        lookaheadBlock = new PlacementBlock(this, 0);
        measureBlock = new PlacementBlock(this, 1);
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(
            MeasureScope receiver,
            List measurables,
            long constraints
    ) {
        // Packed size of the last fill-width child; it stays 0 when there is none, which makes the
        // lookahead size 0 by 0.
        long size = 0L;
        Placeable placeable;
        ChildData fillWidth;
        int placeableIndex;
        Measurable measurable;
        int layoutWidth;

        var placeables = new Placeable[measurables.size()];
        var fillMaxWidthMeasurables = measurables.size();

        // The first loop measures only fill-width children so their size is known; each one
        // overwrites size, so with several of them the last wins.
        for (int measurableIndex = 0; measurableIndex < fillMaxWidthMeasurables; ++measurableIndex) {
            measurable = (Measurable) measurables.get(measurableIndex);
            Object parentData = measurable.getParentData();
            if (parentData instanceof ChildData) {
                fillWidth = (ChildData) parentData;
            } else {
                fillWidth = null;
            }

            // A child whose parent data is not ChildData counts as not filling width.
            if (fillWidth != null && ((Boolean) fillWidth.fillWidth.getValue())) {
                placeable = measurable.measure(constraints);

                // width in the high 32 bits, height in the low 32 bits
                size = (long) placeable.width << 32;
                // The mask stops a negative height from spreading sign bits into the width half;
                // 300 by 40 packs to 300 << 32 | 40.
                size |= placeable.height & 0xFFFFFFFFL;

                placeables[measurableIndex] = placeable;
            }
        }

        fillMaxWidthMeasurables = measurables.size();
        for (placeableIndex = 0; placeableIndex < fillMaxWidthMeasurables; ++placeableIndex) {
            measurable = (Measurable) measurables.get(placeableIndex);

            // Children measured in the first loop are skipped, so each child is measured once per
            // call.
            if (placeables[placeableIndex] == null) {
                placeables[placeableIndex] = measurable.measure(constraints);
            }
        }

        ValuePair sizePair;
        if (receiver.isLookahead()) {
            Integer pairWidth = (int) (size >> 32);
            // Casting to int keeps the low 32 bits, so 300 << 32 | 40 unpacks to 300 and 40.
            Integer pairHeight = (int) (size & 0xFFFFFFFF);

            sizePair = new ValuePair(pairWidth, pairHeight);
        } else {
            layoutWidth = 0;
            int layoutHeight = 0;
            fillMaxWidthMeasurables = measurables.size();

            for (placeableIndex = 0; placeableIndex < fillMaxWidthMeasurables; ++placeableIndex) {
                placeable = placeables[placeableIndex];
                if (placeable != null) {

                    Object parentData = ((Measurable) measurables.get(placeableIndex)).getParentData();
                    if (parentData instanceof ChildData) {
                        fillWidth = (ChildData) parentData;
                    } else {
                        fillWidth = null;
                    }

                    // Only children flagged to fill height are left out: children of 100x50 and
                    // 80x70 give 100 by 70, but if the second fills height the result is 100 by
                    // 50.
                    if (fillWidth == null || !((Boolean) fillWidth.fillHeight.getValue())) {
                        layoutWidth = Math.max(layoutWidth, placeable.width);
                        layoutHeight = Math.max(layoutHeight, placeable.height);
                    }
                }
            }

            Integer pairWidth = (Integer) layoutWidth;
            Integer pairHeight = (Integer) layoutHeight;

            sizePair = new ValuePair(pairWidth, pairHeight);
        }

        int resultWidth = ((Number) sizePair.first).intValue();
        int resultHeight = ((Number) sizePair.second).intValue();

        // A lookahead pass writes only the lookahead fields and leaves state untouched.
        if (receiver.isLookahead()) {
            lookaheadPlaceables = placeables;
            lookaheadWidth = resultWidth;
            lookaheadHeight = resultHeight;

            return receiver.layout(
                    resultWidth,
                    resultHeight,
                    MapsKt.emptyMap(),
                    lookaheadBlock
            );

        } else {
            // Uses the same width-high, height-low packing as the first loop.
            state.measuredSize.setValue(new PackedSize((long) resultWidth << 32 | resultHeight & 0xFFFFFFFFL));

            this.placeables = placeables;
            this.width = resultWidth;
            this.height = resultHeight;

            return receiver.layout(
                    resultWidth,
                    resultHeight,
                    MapsKt.emptyMap(),
                    measureBlock
            );
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        Integer result;

        // An empty child list gives null here, which becomes 0 at the return.
        if (measurables.isEmpty()) {
            result = null;
        } else {
            result = ((Measurable) measurables.get(0)).minIntrinsicHeight(width);
            int max = measurables.size() - 1;
            // With one child the loop is skipped and that child's value is returned; otherwise
            // indexes 1 through size-1 are compared, so heights 20, 35, 10 give 35.
            if (max >= 1) {
                int i = 1;
                while (true) {
                    Integer next = ((Measurable) measurables.get(i)).minIntrinsicHeight(width);
                    if (next.compareTo(result) > 0) {
                        result = next;
                    }
                    if (i == max) {
                        break;
                    }
                    ++i;
                }
            }
        }

        return (result != null) ? result : 0;
    }

    /**
     * Same maximum-over-children scheme as minIntrinsicHeight, using each child's max intrinsic
     * height.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope receiver, List measurables, int width) {
        Integer result;

        if (measurables.isEmpty()) {
            result = null;
        } else {
            result = ((Measurable) measurables.get(0)).maxIntrinsicHeight(width);
            int max = measurables.size() - 1;
            if (max >= 1) {
                int i = 1;
                while (true) {
                    Integer next = ((Measurable) measurables.get(i)).maxIntrinsicHeight(width);
                    if (next.compareTo(result) > 0) {
                        result = next;
                    }
                    if (i == max) {
                        break;
                    }
                    ++i;
                }
            }
        }

        return (result != null) ? result : 0;
    }

    /**
     * Maximum of the children's min intrinsic widths for the given height, or 0 with no children.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope receiver, List measurables, int height) {
        Integer result;

        if (measurables.isEmpty()) {
            result = null;
        } else {
            result = ((Measurable) measurables.get(0)).minIntrinsicWidth(height);
            int max = measurables.size() - 1;
            if (max >= 1) {
                int i = 1;
                while (true) {
                    Integer next = ((Measurable) measurables.get(i)).minIntrinsicWidth(height);
                    if (next.compareTo(result) > 0) {
                        result = next;
                    }
                    if (i == max) {
                        break;
                    }
                    ++i;
                }
            }
        }

        return (result != null) ? result : 0;
    }

    /**
     * Only a strictly greater value replaces the current one, so ties keep the earlier child's
     * value.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope receiver, List measurables, int height) {
        Integer result;

        if (measurables.isEmpty()) {
            result = null;
        } else {
            result = ((Measurable) measurables.get(0)).maxIntrinsicWidth(height);
            int max = measurables.size() - 1;
            if (max >= 1) {
                int i = 1;
                while (true) {
                    Integer next = ((Measurable) measurables.get(i)).maxIntrinsicWidth(height);
                    if (next.compareTo(result) > 0) {
                        result = next;
                    }
                    if (i == max) {
                        break;
                    }
                    ++i;
                }
            }
        }

        return (result != null) ? result : 0;
    }
}
