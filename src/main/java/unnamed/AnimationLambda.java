/*
 * Holds the offsets, duration, easing and flags for one CoroutineStubs.draw call and replays that
 * call when invoked with a Composer and an Integer, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AnimationLambda implements Function2 {
    public final float startOffset;
    public final float endOffset;
    public final long durationMillis;
    public final ComposeFunction easing;
    public final int flags;

    public AnimationLambda(float startOffset, float endOffset, long durationMillis, ComposeFunction easing, int flags) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        // A null second argument throws NullPointerException, and its value is otherwise ignored.
        Composer composerObj = (Composer) composer;
        ((Integer) intValue).getClass();

        // Bit 1 is forced on before SegmentLookup.updateFlags, so draw always receives flags
        // derived from this.flags with bit 1 set.
        int flags = SegmentLookup.updateFlags(this.flags | 1);

        CoroutineStubs.draw(this.startOffset, this.endOffset, this.durationMillis,
                this.easing, composerObj, flags);

        return Unit.INSTANCE;
    }
}
