/*
 * Compose lambda that renders pageState with one of two content functions, chosen by variant, and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ArgPairLambda implements ComposeLambdaBody {
    public final int changed;
    public final PageState pageState;
    public final int variant;

    public ArgPairLambda(PageState pageState, int changed, int variant) {
        this.variant = variant;
        this.pageState = pageState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Variant 0 draws the page state and any other value draws the label; both set bit
                // 0 of changed before passing it through updateFlags.
                PageStateContentKt.showState(this.pageState, composer, PaintUtils.updateFlags(this.changed | 1));
                return unit;
            default:
                PageStateContentKt.showState(this.pageState, composer, PaintUtils.updateFlags(this.changed | 1));
                return unit;
        }
    }
}
