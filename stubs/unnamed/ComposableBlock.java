/*
 * Stands in for the Compose runtime's ComposableLambdaImpl (also named ou1): a composable lambda
 * with a group key. Invoking it with its parameters, a composer and change flags opens a restart
 * group under the key, adds to the flags whether this lambda changed since the last composition,
 * and runs the block (a kotlin FunctionN taking the same arguments). g is the three-argument
 * invoke. update swaps the block (rememberComposableLambda with new captured values).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock implements ComposableContent, Function2, Function3, Function4, Function5, Function6, Function7 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** The change flags for this lambda's own slot, after its params slots. */
    private int flags(Composer composer, int changed, int params) {
        int shift = params % 10 * 3 + 1;
        return changed | ((composer.g(this) ? 0b10 : 0b01) << shift);
    }

    private static int intOf(Object changed) {
        return changed instanceof Number ? ((Number) changed).intValue() : 0;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = ((Composer) c).c0(key);
        Object result = ((Function2) block).invoke(composer, flags(composer, intOf(changed), 0));
        composer.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Composer composer = ((Composer) c).c0(key);
        Object result = ((Function3) block).invoke(p1, composer, flags(composer, intOf(changed), 1));
        composer.t();
        return result;
    }

    /** The three-argument invoke. */
    public Object g(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = ((Composer) c).c0(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, flags(composer, intOf(changed), 2));
        composer.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer composer = ((Composer) c).c0(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, flags(composer, intOf(changed), 3));
        composer.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        Composer composer = ((Composer) c).c0(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, flags(composer, intOf(changed), 4));
        composer.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        Composer composer = ((Composer) c).c0(key);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, flags(composer, intOf(changed), 5));
        composer.t();
        return result;
    }
}
