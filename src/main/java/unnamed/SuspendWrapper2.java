/*
 * Saves the resumed result, sets the sign bit of state, then re-enters owner.d with this same
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper2 extends ContinuationImpl {
    public Object value;
    public int state;
    public final AccountRepository owner;

    public SuspendWrapper2(AccountRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.clearLocalSession(this);
    }
}
