/*
 * Resume hook: L saves its argument in result, ORs the sign bit into stateBits and calls
 * owner.i(null, this), returning what that call returns.
 */
package unnamed;

public final class OwnerContinuation extends l12 {
    public Object result;
    public int stateBits;
    public final wl owner;

    public OwnerContinuation(wl owner, j12 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object L(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
