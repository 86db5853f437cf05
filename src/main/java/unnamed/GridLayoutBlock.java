/*
 * Captures the arguments of a jf1.a call so that invoke can rerun it later with a composer. invoke
 * forwards every stored value in constructor order and returns si8.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GridLayoutBlock implements ComposeLambdaBody {
    public final int $$changed;
    public final Function0 $continuation;
    public final Modifier $instance;
    public final Function2 $position;
    public final i74 $length;
    public final long $mass;
    public final long $range;
    public final xu2 $speed;

    public GridLayoutBlock(Function0 runnableAction, Modifier modifier, Function2 function23, i74 waterfallDetectorVector24, long j, long j2, xu2 discreteEasing, int i) {
        this.$continuation = runnableAction;
        this.$instance = modifier;
        this.$position = function23;
        this.$length = waterfallDetectorVector24;
        this.$mass = j;
        this.$range = j2;
        this.$speed = discreteEasing;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a jz3 and the second an Integer; the second is unboxed only
        // through its cast and is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Forces the lowest bit on before PaintUtils.R, so 6 becomes 7 and 7 stays 7.
        int changed = PaintUtils.R(this.$$changed | 1);
        jf1.a(this.$continuation, this.$instance, this.$position, this.$length, this.$mass, this.$range, this.$speed, composer, changed);
        return si8.a;
    }
}
