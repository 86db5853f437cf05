/*
 * Stands in for the slide offset lambdas of an AnimatedContent transition (DispatchFunction case 7):
 * a full width becomes the offset sign * width, so content slides in from (or out to) one side;
 * kind tells the enter (2) and exit (3) lambdas apart.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideOffset implements Function1 {
    public final int sign;
    public final int kind;

    public SlideOffset(int sign, int kind) {
        this.sign = sign;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object width) {
        return sign * ((Number) width).intValue();
    }
}
