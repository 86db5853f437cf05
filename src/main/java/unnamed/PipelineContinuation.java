/*
 * Holds two suspending lambda bodies in one class, chosen by variant. Variant 0 takes a
 * CoroutineScope and launches two coroutines in it: a BindingBlock over the host, state and
 * runner, and an ObserverBlock over the host and action. Variant 1 takes a ChoiceResult: PRIMARY
 * applies a rule built from the data and two app colors to the owner and then pops the screen
 * stack, SECONDARY runs the action, and anything else goes to throwUnsupported. invoke calls
 * create to copy the captured fields into a fresh instance that keeps the argument in param, then
 * runs invokeSuspend on that copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PipelineContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object data;
    public final Object stack;
    public final Function0 action;

    /**
     * Set by create to the invocation argument; invokeSuspend reads it, so it must be set before
     * the body runs.
     */
    public Object param;
    public final int variant;

    public PipelineContinuation(Object owner, Object data, Object stack, Function0 action, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.data = data;
        this.stack = stack;
        this.action = action;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int variant = this.variant;
        Object stack = this.stack;
        Object data = this.data;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                // The casts require owner, data, stack and action to hold the types variant 0
                // expects; a mismatch fails here with a ClassCastException.
                PipelineContinuation pipelineContinuation = new PipelineContinuation((PipelineHost) owner, (PipelineState) data, (ActionRunner2) stack, (RunnableAction) this.action, continuation, 0);
                pipelineContinuation.param = value;
                return pipelineContinuation;
            default:
                // Variant 1 copies action without a cast.
                PipelineContinuation copy = new PipelineContinuation((ThemeReceiver) owner, (XmlFactoryProvider) data, (ScreenStack) stack, this.action, continuation, 1);
                copy.param = value;
                return copy;
        }
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // Variant 0 returns what its body returns, which is the result of the second
                // launch; variant 1 throws away its body's result and returns Unit.
                return ((PipelineContinuation) create((Continuation) continuation, (CoroutineScope) argument)).invokeSuspend(unit);
            default:
                ((PipelineContinuation) create((Continuation) continuation, (ChoiceResult) argument)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Function0 action = this.action;
        Object stack = this.stack;
        Object data = this.data;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                // throwIfFailure rethrows when result carries a failure, so a failed resume stops
                // before anything is launched.
                ComposeUtils2.throwIfFailure(result);
                CoroutineScope flow = (CoroutineScope) this.param;
                PipelineHost host = (PipelineHost) owner;
                // Both launches use the same scope with the same trailing arguments; only the
                // second launch's result is returned.
                CoroutineLauncher.launch(flow, null, null, new BindingBlock(host, (PipelineState) data, (ActionRunner2) stack, null, 8), 3);
                return CoroutineLauncher.launch(flow, null, null, new ObserverBlock(host, (RunnableAction) action, null, 10), 3);
            default:
                ChoiceResult choice = (ChoiceResult) this.param;
                ComposeUtils2.throwIfFailure(result);
                boolean isPrimary = ComposeUtils2.objectsEqual(choice, ChoiceResult.PRIMARY);
                Object unit = Unit.INSTANCE;
                // For PRIMARY, both colors are read and converted at this moment, the rule is
                // applied, and only then is the stack popped.
                if (isPrimary) {
                    ((ThemeReceiver) owner).apply(RuleItem.build((XmlFactoryProvider) data, ColorConverter.convert((ColorValue) AppColors.primary.getValue()), ColorConverter.convert((ColorValue) AppColors.secondary.getValue())));
                    ((ScreenStack) stack).pop();
                } else {
                    // Any choice other than PRIMARY and SECONDARY ends in throwUnsupported, and
                    // the null return is reached only if that call returns.
                    if (!ComposeUtils2.objectsEqual(choice, ChoiceResult.SECONDARY)) {
                        ChaCha20KeyFactory.throwUnsupported();
                        return null;
                    }
                    action.invoke();
                }
                return unit;
        }
    }
}
