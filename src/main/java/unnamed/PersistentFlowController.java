/*
 * Owns a coroutine scope together with a state flow, a view of it, a channel and a mutex, and
 * starts its work as soon as it is built. The state starts from FlowDefaults.a, and stateView is
 * derived from that same mutable flow through ComposeUtils6.h. The LaunchBlock receives this
 * controller and is handed to Launcher.L with this controller as scope, only after every field,
 * including durationMs and merger, is set. c() and close() both work on the holder built from the
 * shared dispatcher.
 */
package unnamed;

public final class PersistentFlowController implements CloseableScope {

    public final ScopeHolder holder;
    public final long durationMs;
    public final ColumnRangeMerger merger;
    public final ms7 state;
    public final qr5 mutex;
    public final StateView stateView;
    public final ChannelWrapper channelWrapper;

    public PersistentFlowController(long durationMs, ColumnRangeMerger merger) {
        vl2 context = CoroutineContextHolder.context;
        p44 dispatcher = DispatcherHolder.dispatcher;

        SharedFlowHolder shared = new SharedFlowHolder(dispatcher);

        this.holder = new ScopeHolder(shared);
        this.durationMs = durationMs;
        this.merger = merger;

        ms7 mutable = StateFlowFactory.h(FlowDefaults.a);
        this.state = mutable;

        int capacity = -2;
        int onBufferExceeded = 6;
        Channel2 channel = ChannelFactory.c(capacity, onBufferExceeded, null);

        qr5 mutex = new qr5();
        this.mutex = mutex;

        this.stateView = ComposeUtils6.h(mutable);

        ChannelWrapper wrapper = new ChannelWrapper(channel);
        this.channelWrapper = wrapper;

        LaunchBlock pulse = new LaunchBlock(this, null, 22);
        Launcher.L(this, null, null, pulse, 3);
    }

    @Override
    public final e32 c() {
        return holder.scope.c();
    }

    @Override
    public final void close() {
        ScopeHolder scopeHolder = this.holder;
        scopeHolder.getClass();

        Scopes.o(scopeHolder, null);
    }
}
