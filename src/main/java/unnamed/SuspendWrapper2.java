/*
 * Saves the resumed result, sets the sign bit of state, then re-enters owner.d with this same
 * object.
 */
package unnamed;

public final class SuspendWrapper2 extends l12 {
    public Object value;
    public int state;
    public final AccountRepository owner;

    public SuspendWrapper2(AccountRepository owner, j12 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object L(Object $result) {
        this.value = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }
}
