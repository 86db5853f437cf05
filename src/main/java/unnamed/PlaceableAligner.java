/*
 * Places child placeables at integer offsets packed into one long, with x in the high 32 bits and
 * y in the low 32. Each path first copies needsLayout to the child through applyLayerIfNeeded,
 * then adds the child's own position and calls placeAt, sometimes with a layer block. Subclasses
 * supply the layout direction and container width that the right-to-left helpers use to mirror x.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PlaceableAligner implements Alignable {
    /**
     * Copied onto each LayerHolder child just before it is placed; other placeables never receive
     * it.
     */
    public boolean needsLayout;

    public abstract Direction getLayoutDirection();

    public abstract int getWidthPx();

    public float measureAlignment(AlignmentSpec line) {
        // Returns NaN for every line unless a subclass overrides it.
        return Float.NaN;
    }

    public final void applyLayerIfNeeded(Placeable placeable) {
        if (placeable instanceof LayerHolder) {
            ((LayerHolder) placeable).setLayer(this.needsLayout);
        }
    }

    public final void placeWithAlpha(Placeable placeable, int x, int y, float alpha) {
        applyLayerIfNeeded(placeable);
        // x goes into the high 32 bits, y into the low 32 bits
        long packedOffset = ((long) y & 4294967295L) | (((long) x) << 32);
        placeable.placeAt(OffsetUtils.plus(packedOffset, placeable.position), alpha, null);
    }

    public static void alignCenter(PlaceableAligner aligner, Placeable placeable, int width, int height) {
        aligner.placeWithAlpha(placeable, width, height, 0.0f);
    }

    public static void placeAtOffset(PlaceableAligner aligner, Placeable placeable, long offset) {
        aligner.applyLayerIfNeeded(placeable);
        placeable.placeAt(OffsetUtils.plus(offset, placeable.position), 0.0f, null);
    }

    public static void placeRtlAware(PlaceableAligner aligner, Placeable placeable, int width, int height) {
        long packedOffset = ((long) width << 32) | (((long) height) & 4294967295L);
        // x is mirrored only outside LTR and only when the container width is nonzero.
        if (aligner.getLayoutDirection() != Direction.Ltr && aligner.getWidthPx() != 0) {
            // The new x is container width minus child width minus x: width 100, child 30 and x 10
            // give 60, which leaves the child's right edge 10 from the container's right; y is
            // kept.
            packedOffset = ((long) ((aligner.getWidthPx() - placeable.measuredWidth) - ((int) (packedOffset >> 32))) << 32) | (((int) (packedOffset & 4294967295L)) & 4294967295L);
        }
        aligner.applyLayerIfNeeded(placeable);
        placeable.placeAt(OffsetUtils.plus(packedOffset, placeable.position), 0.0f, null);
    }

    public static void placeRtlAwareWithLayer(PlaceableAligner aligner, Placeable placeable, int width, int height) {
        DefaultLayerBlock layerBlock = LayerDefaults.defaultState;
        long packedOffset = ((long) width << 32) | (((long) height) & 4294967295L);
        if (aligner.getLayoutDirection() != Direction.Ltr && aligner.getWidthPx() != 0) {
            packedOffset = ((long) ((aligner.getWidthPx() - placeable.measuredWidth) - ((int) (packedOffset >> 32))) << 32) | (((int) (packedOffset & 4294967295L)) & 4294967295L);
        }
        aligner.applyLayerIfNeeded(placeable);
        placeable.placeAt(OffsetUtils.plus(packedOffset, placeable.position), 0.0f, layerBlock);
    }

    public static void placeWithLayer(PlaceableAligner aligner, Placeable placeable, int width, int height, Function1 layerBlock, int flags) {
        // Bit 8 of flags replaces the passed block with the shared default layer state.
        Function1 resolvedLayer = (flags & 8) != 0 ? LayerDefaults.defaultState : layerBlock;
        long packedOffset = (((long) width) << 32) | (((long) height) & 4294967295L);
        aligner.applyLayerIfNeeded(placeable);
        placeable.placeAt(OffsetUtils.plus(packedOffset, placeable.position), 0.0f, resolvedLayer);
    }

    public static void placeWithDefaultLayer(PlaceableAligner aligner, Placeable placeable, long offset) {
        DefaultLayerBlock layerBlock = LayerDefaults.defaultState;
        aligner.applyLayerIfNeeded(placeable);
        placeable.placeAt(OffsetUtils.plus(offset, placeable.position), 0.0f, layerBlock);
    }

    /** PlacementScope.place(placeable, x, y) with no z-index. */
    public static void place(PlaceableAligner aligner, Placeable placeable, int x, int y) {
        aligner.placeWithAlpha(placeable, x, y, 0.0f);
    }
}
