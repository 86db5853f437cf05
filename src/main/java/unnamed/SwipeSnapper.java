/*
 * Keeps an anchor rectangle visible along one axis by watching the packed viewport size that
 * arrives through updatePosition. Sizes and offsets are longs holding two 32-bit halves: ordinal 0
 * of the orientation uses the low half with top/bottom, and ordinal 1 uses the high half with
 * left/right. When the size shrinks along the axis, updatePosition compares the anchor's offsets
 * before and after the change, which come from computeOffset and the decay calculator. If the
 * anchor has dropped out of view, it sets snapPending and calls launchAnimation. computeSnapDelta
 * chooses a target from the queued anchors, falling back to anchorSource while a snap is pending.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Keeps the requested anchor rectangle in view and animates towards it when the viewport shrinks.
 */
public final class SwipeSnapper extends LayoutNodeData implements PositionListener, AnimationHost {
    public final InputChannel inputChannel;
    public final AnchorSource anchorSource;
    public final AnchorQueue anchorQueue;
    /**
     * Set while an animation runs; launchAnimation reports a state error if it is already true,
     * and updatePosition will not start a new snap while it is set.
     */
    public boolean animating;
    /**
     * When true, updatePosition uses a zero shift instead of the amount the viewport shrank.
     */
    public boolean reversed;
    /** Whether a snap step scrolls against the delta's sign, and the logic it dispatches through (ActionFunction kind 5). */
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;
    public Orientation orientation;
    public DecayCalculator decayCalculator;
    /**
     * Packed viewport size; -1L marks it unspecified, and getCurrentPosition turns that into 0.
     */
    public long position;
    /**
     * Set just before updatePosition launches a snap so further shrinks do not start another; it
     * also allows computeSnapDelta to fall back to anchorSource.
     */
    public boolean snapPending;

    public SwipeSnapper(Orientation orientation,
                        InputChannel inputChannel, boolean isReversed,
                        DecayCalculator decayCalculator, AnchorSource anchorSource) {
        this.orientation = orientation;
        this.inputChannel = inputChannel;
        this.reversed = isReversed;
        this.decayCalculator = decayCalculator;
        this.anchorSource = anchorSource;
        this.anchorQueue = new AnchorQueue(0);
        this.position = -1L;
    }

    // Bit 1 of dimsToCheck takes the current position instead of point, bit 2 takes 0 instead of fixedPoint.
    public static boolean isNearAnchor(SwipeSnapper pool, RectF2 b, long point, long fixedPoint, int dimsToCheck) {
        // The result holds an offset in each half; only the half for the active axis can be
        // non-zero.
        long pos = pool.computeOffset(b, (dimsToCheck & 1) != 0 ? pool.getCurrentPosition() : point, (dimsToCheck & 2) != 0 ? 0L : fixedPoint);
        // Both float halves must lie within half a pixel of zero. For example, halves 0.3f and
        // 0.0f count as near, while 0.6f does not.
        return Math.abs(Float.intBitsToFloat((int) (pos >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) (pos & 4294967295L))) <= 0.5f;
    }


    @Override
    public final boolean isScrollable() {
        return false;
    }

    public final float computeSnapDelta(DecayCalculator decay, long delta) {
        // Reads the raw stored size once at entry, without the unspecified-to-zero mapping.
        long anchorHasDeltaZero = this.position;
        ObjectVector items = anchorQueue.items;
        int i = items.size - 1;
        Object[] content = items.content;
        RectF2 fallback = null;
        RectF2 nextAnchor;

        // With no queued items, size is 0 and i is -1, so the loop body never runs and the code
        // goes straight to the fallback.
        if (i < content.length) {
            nextAnchor = null;
            // walk from the last queued anchor; stop at the first one larger than the viewport
            for (; i >= 0; i--) {
                RectF2 rect = (RectF2) ((AnchorEntry) content[i]).source.get();
                // Entries whose source yields null are skipped and do not end the walk.
                if (rect == null) continue;

                long rectSize = rect.getPackedPosition();
                long leftWidth = ComposeUtils2.swapFloatHalves(this.getCurrentPosition());
                int ordinal = this.orientation.ordinal();
                int num;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        DiagnosticsKt2.throwUnsupported();
                        return 0.0f;
                    }
                    num = Float.compare(Float.intBitsToFloat((int) (rectSize >> 32)), Float.intBitsToFloat((int) (leftWidth >> 32)));
                } else {
                    num = Float.compare(Float.intBitsToFloat((int) (rectSize & 4294967295L)), Float.intBitsToFloat((int) (leftWidth & 4294967295L)));
                }

                // nextAnchor ends as the last fitting rect seen before a larger one; a larger rect
                // is chosen only when nothing has fitted yet.
                if (num > 0) {
                    if (nextAnchor == null) nextAnchor = rect;
                    break;
                }
                nextAnchor = rect;
            }
        } else {
            nextAnchor = null;
        }

        // No usable queued anchor: use anchorSource, but only while a snap is pending; otherwise
        // there is nothing to move to and the delta is 0.
        if (nextAnchor == null) {
            if (this.snapPending) {
                fallback = (RectF2) this.anchorSource.get();
            }

            if (fallback == null) return 0.0f;
            nextAnchor = fallback;
        }

        long leftWidth = ComposeUtils2.swapFloatHalves(anchorHasDeltaZero);

        return switch (this.orientation.ordinal()) {
            case 1 -> {// horizontal
                float start = nextAnchor.left;
                // The decay calculator gets the anchor start minus the high half of delta read as
                // an int, the anchor length, and the viewport extent on this axis.
                yield decay.calculate(start - ((int) (delta >> 32)), nextAnchor.right - start, Float.intBitsToFloat((int) (leftWidth >> 32)));
            }
            case 0 -> {
                float start = nextAnchor.top;
                yield decay.calculate(start - ((int) (delta & 4294967295L)), nextAnchor.bottom - start, Float.intBitsToFloat((int) (leftWidth & 4294967295L)));
            }

            default -> {
                DiagnosticsKt2.throwUnsupported();
                yield 0.0f;
            }
        };
    }

    public final long getCurrentPosition() {
        long pos = this.position;
        // An unspecified size counts as zero, so the first real update always compares against 0.
        return OffsetUtils.isUnspecified(pos, -1L) ? 0L : pos;
    }

    public final void launchAnimation(long delta) {

        // Uses the configured calculator, or DefaultDecays.DEFAULT resolved through this node when
        // none is set.
        DecayCalculator decay = decayCalculator;
        if (decay == null) {
            decay = (DecayCalculator) ArrayUtils.orDefault(this, DefaultDecays.DEFAULT);
        }


        if (animating) {
            Preconditions.checkState("launchAnimation called when previous animation was running");
        }

        // the calculator is resolved again; the dispatcher below is shared by all calculators
        if (decayCalculator == null) {
            ArrayUtils.orDefault(this, DefaultDecays.DEFAULT);
        }

        CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;

        DispatchContext dispatchContext = new DispatchContext(defaultDispatcher);
        CoroutineScope scope = getScope();
        LaunchAnimationBlock block = new LaunchAnimationBlock(this, dispatchContext, decay, delta, null);
        // Starts LaunchAnimationBlock without dispatching, in this node's scope, with a context
        // built on the shared default dispatcher; the block gets the resolved calculator and the
        // shift.
        CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
    }

    public final long computeOffset(RectF2 anchorRect, long startCenter, long delta) {
        long packA = ComposeUtils2.swapFloatHalves(startCenter);
        return switch (this.orientation.ordinal()) {
            case 0 -> {
                DecayCalculator decay = (decayCalculator == null) ? (DecayCalculator) ArrayUtils.orDefault(this, DefaultDecays.DEFAULT) : decayCalculator;

                float start = anchorRect.top;
                float offset = decay.calculate(start - ((int) (delta & 4294967295L)), anchorRect.bottom - start, Float.intBitsToFloat((int) (packA & 4294967295L)));
                // Packs the vertical offset into the low half and puts 0.0f in the high half, so
                // isNearAnchor checks only the active axis.
                yield (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offset) & 4294967295L;
            }
            case 1 -> {
                DecayCalculator decay = (decayCalculator == null) ? (DecayCalculator) ArrayUtils.orDefault(this, DefaultDecays.DEFAULT) : decayCalculator;

                float start = anchorRect.left;
                // Same calculation on the horizontal axis; the offset goes into the high half and
                // the low half is 0.0f.
                yield (long) Float.floatToRawIntBits(decay.calculate(start - ((int) (delta >> 32)), anchorRect.right - start, Float.intBitsToFloat((int) (packA >> 32)))) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            }
            default -> {
                DiagnosticsKt2.throwUnsupported();
                yield 0L;
            }
        };
    }

    @Override
    public final void updatePosition(long newValue) {

        // The old size must be read before position is overwritten, because the shrink check and
        // the shift both need it.
        long oldPos = getCurrentPosition();
        this.position = newValue;

        int ordinal = this.orientation.ordinal();
        int cmp;
        if (ordinal != 0) {
            if (ordinal != 1) {
                DiagnosticsKt2.throwUnsupported();
                return;
            }
            cmp = ComposeUtils2.compareInts((int) (newValue >> 32), (int) (oldPos >> 32));
        } else {
            cmp = ComposeUtils2.compareInts((int) (newValue & 4294967295L), (int) (oldPos & 4294967295L));
        }

        // the viewport shrank: snap back to the anchor if it was visible before and is not any more
        if (cmp < 0) {
            // The shift is how much the axis shrank, placed in that axis's half. For example,
            // vertical 800 to 500 gives a low half of 300; reversed gives 0.
            long trySnap = !this.reversed ? ((this.orientation == Orientation.Vertical)
                    ? (int) (oldPos & 4294967295L) - (int) (newValue & 4294967295L) & 4294967295L
                    : (long) ((int) (oldPos >> 32) - (int) (newValue >> 32)) << 32)
                    : 0L;

            RectF2 anchor = (RectF2) anchorSource.get();
            // The first isNearAnchor check (bit 2) measures at the old size with no shift; the
            // second (bit 1) measures at the new size shifted by trySnap.
            if (anchor != null && !animating && !this.snapPending
                    && isNearAnchor(this, anchor, oldPos, 0L, 2)
                    && !isNearAnchor(this, anchor, 0L, trySnap, 1)) {
                snapPending = true;
                launchAnimation(trySnap);
            }
        }
    }
}
