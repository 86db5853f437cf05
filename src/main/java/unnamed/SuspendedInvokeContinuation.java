package unnamed;

public final class SuspendedInvokeContinuation extends l12 {
    public pv2 pending;
    public Object result;
    public int label;
    public final ey6 repository;

    public SuspendedInvokeContinuation(ey6 repository, l12 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object L(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object deleteDictionary = this.repository.deleteDictionary(null, this);
        if (deleteDictionary == o32.COROUTINE_SUSPENDED) {
            return deleteDictionary;
        }
        return new yt6(deleteDictionary);
    }
}
