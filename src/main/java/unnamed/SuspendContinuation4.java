/*
 * A continuation for SuspendOwner.run. resume stores the result, sets the sign bit of labelBits,
 * and calls run again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object lastResult;
    public int labelBits;
    public final SuspendOwner owner;

    @Override
    public final Object resume(Object result) {
        int privIndex = -2147483648;
        this.lastResult = result;
        // ORing with Integer.MIN_VALUE leaves all the lower bits unchanged.
        this.labelBits |= privIndex;
        return this.owner.run(null, this);
    }

    public SuspendContinuation4(SuspendOwner owner, ParentContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
