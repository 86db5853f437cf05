/*
 * Two-argument lambda whose behavior depends on the constructor used. The three-argument form
 * renders first and second through PairLayout.content. The two-argument form maps a result,
 * applying first to a success value and second to a failure value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PairCombiner implements Function2 {
    public final int variant;
    public final Function2 first;
    public final Function2 second;

    public PairCombiner(Function2 first, Function2 second) {
        this.variant = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Always passes updateFlags(7) whatever the incoming int is; that int is only cast
                // and null-checked.
                PairLayout.content(this.first, this.second, composer, PaintUtils.updateFlags(7));
                break;
            default:
                ResultValue resultValue = (ResultValue) obj;
                RunContext ctx = (RunContext) obj2;
                resultValue.getClass();
                ctx.getClass();
                Object result;
                if (resultValue instanceof SuccessResult) {
                    SuccessResult success = (SuccessResult) resultValue;
                    Object obj3 = success.value;
                    // The wrapper keeps the original value next to what first returned for it:
                    // value 5 becomes SuccessWrapper(5, first(5, ctx)).
                    result = new SuccessWrapper(obj3, this.first.invoke(obj3, ctx));
                } else if (resultValue instanceof FailureResult) {
                    FailureResult failure = (FailureResult) resultValue;
                    Object obj4 = failure.value;
                    result = new FailureWrapper(obj4, this.second.invoke(obj4, ctx));
                } else {
                    result = null;
                    if (resultValue instanceof NothingResult) {
                        ((NothingResult) resultValue).value.getClass();
                        // A NothingResult cannot produce a wrapper, so it is rejected as an
                        // illegal state.
                        Failures.throwIllegalState("Can't instantiate Nothing");
                    } else {
                        Failures.throwUnsupported();
                    }
                }
                return result;
        }
        return Unit.INSTANCE;
    }

    public PairCombiner(Function2 first, Function2 second, int marker) {
        // marker is ignored; it only selects this constructor and variant 0.
        this.variant = 0;
        this.first = first;
        this.second = second;
    }
}
