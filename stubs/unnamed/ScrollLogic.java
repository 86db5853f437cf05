/*
 * Stands in for the Compose foundation's ScrollingLogic as far as callers use it: whether deltas are
 * reversed (reverseIfNeeded negates a delta or a packed offset when reverseDirection is set), the
 * conversion between a delta along the orientation and a packed offset (x float bits high, y low),
 * and dispatchScroll, which hands the delta along the axis to the consumer and gives back the part
 * it used, as an offset. latestSource is the source of the last scroll dispatched.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollLogic {
    public boolean reverseDirection;
    public ScrollAxis orientation = ScrollAxis.Vertical;
    public Function1 consumer;
    public Object latestSource;
    /** How a fling continues after the drag (ScrollOffsetAnimation). */
    public FlingBehavior flingBehavior;

    public ScrollLogic(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }

    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? OffsetMath.scale(-1.0F, offset) : offset;
    }

    public long toOffset(float delta) {
        int bits = Float.floatToRawIntBits(delta);
        int zero = Float.floatToRawIntBits(0.0F);
        return orientation == ScrollAxis.Horizontal
                ? (((long) bits) << 32) | (zero & 0xffffffffL)
                : (((long) zero) << 32) | (bits & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return orientation == ScrollAxis.Horizontal
                ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long dispatchScroll(Object source, long offset, int mode) {
        latestSource = source;
        if (consumer == null) {
            return toOffset(0.0F);
        }
        float used = ((Number) consumer.invoke(toFloat(offset))).floatValue();
        return toOffset(used);
    }
}
