/*
 * Resume hook for g92: L keeps its argument in resultValue, ORs the sign bit into labelBits and
 * calls owner.a(null, this). L does not touch pendingResult.
 */
package unnamed;

public final class PendingContinuation extends l12 {
    public p37 pendingResult;
    public Object resultValue;
    public int labelBits;
    public final g92 owner;

    public PendingContinuation(g92 owner, j12 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object L(Object result) {
        this.resultValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
