/*
 * A lazily run initializer (kotlin Function0) whose kind picks what it builds from its target.
 * Kind 2: a SegmentOffsetIndex's segmentsByOffset, the map from each segment's absolute start
 * offset (startIndex plus its span's start) to the segment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tg implements Function0 {
    public final int kind;
    public final Object target;

    public tg(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2: {
                SegmentOffsetIndexView index = (SegmentOffsetIndexView) this.target;
                return index.segmentsByStart();
            }
            default:
                throw new IllegalStateException("tg kind " + this.kind);
        }
    }
}
