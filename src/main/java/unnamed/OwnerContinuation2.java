/*
 * Resume hook of the same shape: L stores its argument in result, sets the top bit of stateBits
 * and returns owner.i(null, this).
 */
package unnamed;

public final class OwnerContinuation2 extends l12 {
    public Object result;
    public int stateBits;
    public final wl owner;

    public OwnerContinuation2(wl owner, j12 continuation) {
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
