/*
 * Composable body whose mode chooses the content. Mode 1 shows a panel for the model with a stored
 * action and a nested content block. Every other mode draws the string resources from the four
 * stored values. The composer and the change flags arrive as the two invoke arguments, and every
 * path returns NoResult.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements Function2 {
    public final int mode;
    public final ScreenModel first;
    public final Function0 second;
    public final Function1 third;
    public final Function0 fourth;

    /**
     * This constructor always sets mode 1. The six-argument constructor takes its mode from the
     * last argument.
     */
    public LambdaWrapper(ScreenModel model, Function0 second, Function1 third, Function0 fourth) {
        this.mode = 1;
        this.first = model;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        NoResult unit = NoResult.INSTANCE;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are not passed on. New flags from changedFlags(1) go to the
                // draw call.
                int m = PaintUtils.changedFlags(1);
                StringResources.draw(this.first, this.second, this.third, this.fourth, composer, m);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the flags go to the composer, which decides between running and
                // skipping. With flags 2, the second argument is false.
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // reuse the stored action, creating it on first run
                    Object slot = composer2.nextSlot();
                    if (slot == ComposerDefaults.EMPTY) {
                        slot = new EmptyArgAction(1);
                        composer2.storeSlot(slot);
                    }
                    Function1 argAction = (Function1) slot;
                    Function0 action = this.second;
                    // The nested block captures the second, third and fourth values, so they reach
                    // the panel's content rather than the panel call itself.
                    ComposableBlock c = DurationMath.composableLambda(37259088, new ContentBlock(action, this.third, this.fourth), composer2);
                    ScreenModel model = this.first;
                    PanelHost.show(model, argAction, null, null, c, composer2, 24624, 12);
                } else {
                    // On skip, no slot is read and the panel is not shown in this pass.
                    composer2.skipRest();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int m2 = PaintUtils.changedFlags(1);
                StringResources.draw(this.first, this.second, this.third, this.fourth, composer3, m2);
                return unit;
        }
    }

    /**
     * mode comes from i2. Any value other than 0 or 1 takes the same draw path as 0.
     */
    public LambdaWrapper(ScreenModel model, Function0 action, Function1 argAction, Function0 action2, int i, int i2) {
        this.mode = i2;
        this.first = model;
        this.second = action;
        this.third = argAction;
        this.fourth = action2;
    }
}
