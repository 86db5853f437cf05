/*
 * Stands in for the slide offset lambdas of slideInHorizontally (kind 6) and slideOutHorizontally
 * (kind 7): a full size (packed width << 32 | height, boxed Long) becomes the offset packed
 * x << 32 | y with x = offsetX(width) and y = 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformSpec implements Function1 {
    public final int kind;
    public final Function1 offsetX;

    public TransformSpec(int kind, Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = (int) (((Number) fullSize).longValue() >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return (long) x << 32;
    }
}
