/*
 * A suspending block built by the decompiled callers as new SuspendBlock(first, second, completion,
 * kind): a Function2 (scope, continuation) whose kind picks what it runs. Kind 24 (Room's
 * pass-through connection, LazyResourceScope.provide) runs the user's block with the pooled
 * resource item in the new context. Kind 13 (DispatchTask, a card screen stepping on) runs the
 * view model's suspend work for the new card state. Kind 27 (DispatchTask's retry of an attempt)
 * is not written yet and fails plainly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 13:
                return ((ContentCardViewModel) first).stepped((CardScreenState) second, (Continuation) continuation);
            case 24:
                // first is the block, second the ResourceItem it receives.
                return ((Function2) first).invoke(second, continuation);
            default:
                throw new UnsupportedOperationException("SuspendBlock kind " + kind);
        }
    }
}
