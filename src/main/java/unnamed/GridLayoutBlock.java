/*
 * Captures the arguments of a jf1.a call so that invoke can rerun it later with a composer. invoke
 * forwards every stored value in constructor order and returns si8.a.
 */
package unnamed;

public final class GridLayoutBlock implements ComposeLambdaBody {
    public final int $$changed;
    public final Action $continuation;
    public final lm5 $instance;
    public final ComposeLambdaBody $position;
    public final ug7 $length;
    public final long $mass;
    public final long $range;
    public final xu2 $speed;

    public GridLayoutBlock(Action runnableAction, lm5 modifier, ComposeLambdaBody function23, ug7 waterfallDetectorVector24, long j, long j2, xu2 discreteEasing, int i) {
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
        jz3 composer = (jz3) obj;
        ((Integer) obj2).intValue();
        // Forces the lowest bit on before PaintUtils.R, so 6 becomes 7 and 7 stays 7.
        int changed = PaintUtils.R(this.$$changed | 1);
        jf1.a(this.$continuation, this.$instance, this.$position, this.$length, this.$mass, this.$range, this.$speed, composer, changed);
        return si8.a;
    }
}
