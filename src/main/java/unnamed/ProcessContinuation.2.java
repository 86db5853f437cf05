package unnamed;

public final class ProcessContinuation extends l12 {
    public Object input;
    public int tmp1;
    public xm tmp0;
    public Callback item;
    public vp6 cursor;
    public in stream;

    public ProcessContinuation(j12 continuation) {
        super(continuation);
    }

    @Override
    public final Object L(Object obj) {
        this.input = obj;
        this.tmp1 |= Integer.MIN_VALUE;
        return SessionRequestsKt.b(null, null, 0L, null, this);
    }

}
