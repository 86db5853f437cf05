/*
 * Owns a coroutine scope together with a state flow, a view of it, a channel and a mutex, and
 * starts its work as soon as it is built. The state starts from FlowDefaults.a, and stateView is
 * derived from that same mutable flow through ComposeUtils6.h. The LaunchBlock receives this
 * controller and is handed to CoroutineLauncher.launch with this controller as scope, only after every field,
 * including durationMs and merger, is set. c() and close() both work on the holder built from the
 * shared dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.Channel;

public final class PersistentFlowController implements CloseableScope {

    public final ScopeHolder holder;
    public final long durationMs;
    public final ColumnRangeMerger merger;
    public final MutableStateFlow state;
    public final Mutex mutex;
    public final StateView stateView;
    public final ChannelWrapper channelWrapper;

    public PersistentFlowController(long durationMs, ColumnRangeMerger merger) {
        CoroutineDispatcher context = Dispatchers.getDefault();
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

        CoroutineScope shared = CoroutineScopeKt.CoroutineScope(dispatcher);

        this.holder = new ScopeHolder(shared);
        this.durationMs = durationMs;
        this.merger = merger;

        MutableStateFlow mutable = StateFlowFactory.h(FlowDefaults.a);
        this.state = mutable;

        int capacity = -2;
        int onBufferExceeded = 6;
        Channel channel = ChannelFactory.c(capacity, onBufferExceeded, null);

        Mutex mutex = MutexKt.Mutex(false);
        this.mutex = mutex;

        this.stateView = ComposeUtils6.h(mutable);

        ChannelWrapper wrapper = new ChannelWrapper(channel);
        this.channelWrapper = wrapper;

        LaunchBlock pulse = new LaunchBlock(this, null, 22);
        CoroutineLauncher.launch(this, null, null, pulse, 3);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return holder.scope.getCoroutineContext();
    }

    @Override
    public final void close() {
        ScopeHolder scopeHolder = this.holder;
        scopeHolder.getClass();

        Scopes.o(scopeHolder, null);
    }
}
