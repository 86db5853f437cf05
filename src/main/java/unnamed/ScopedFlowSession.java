/*
 * Builds a session that merges the body's flow with preference changes and pushes derived values
 * into a channel. The constructor does all the wiring at once. First, the body's flow, filtered
 * through iy4.Y with Predicates.w, is paired with the store's preference changes inside combined.
 * Next, a channel is created and exposed through channelWrapper. Last, a SendLoop that copies the
 * SwitchingFlow output into that same channel is handed to BreakSets.E with this session as scope. c()
 * and close() both work on the ScopeHolder built from the shared dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import java.util.Arrays;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;

public final class ScopedFlowSession implements CloseableScope {

    public final ScopeHolder holder;
    public final SettingsStore store;
    public final z94 timeSource;
    public final CombinedFlow combined;
    public final ChannelWrapper channelWrapper;
    public final SessionRelay relay;

    public ScopedFlowSession(
            CoroutineBodyAlt body,
            SettingsStore store,
            ViewCallbackHolder holder,
            z94 timeSource) {

        // The getClass calls throw NullPointerException early if body, store or timeSource is
        // null; holder is not checked here, but its callback is read below.
        body.getClass();
        store.getClass();
        timeSource.getClass();

        CoroutineDispatcher context = Dispatchers.getDefault();
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        CoroutineScope shared = CoroutineScopeKt.CoroutineScope(dispatcher);

        this.holder = new ScopeHolder(shared);
        this.store = store;
        this.timeSource = timeSource;

        CombinedFlow flow = body.flow;

        // The cast requires store to be a UserSettings; any other SettingsStore implementation
        // fails here with ClassCastException.
        Flow[] sources = {iy4.Y(flow, Predicates.w), ((UserSettings) store).preferences.changes};

        StateCombiner combiner = new StateCombiner(sources, 12);
        Flow[] stages = Arrays.copyOf(sources, 2);
        StageHolder merged = new StageHolder(stages, 12);

        this.combined = new CombinedFlow(combiner, merged);

        int capacity = -2;
        int onBuffer = 6;
        Channel channel = ChannelFactory.c(capacity, onBuffer, null);
        ChannelWrapper wrapper = new ChannelWrapper(channel);
        this.channelWrapper = wrapper;

        Callback1 cb = (Callback1) holder.callback;
        SessionRelay r = new SessionRelay(cb, 8);
        this.relay = r;

        FlowBuilder builder = new FlowBuilder(flow, 2);
        Flow resultStage = FlowOperators.H(builder);
        SwitchingFlow switched = new SwitchingFlow(resultStage, 4);
        // Forwards every emitted value to the channel's send method.
        ChannelSender sender = new ChannelSender(2,
                channel,
                ChannelSink.class,
                "send",
                "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0,
                12);

        SendLoop loop = new SendLoop(switched, sender, 2);
        BreakSets.E(loop, this);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return holder.scope.getCoroutineContext();
    }

    @Override
    public final void close() {
        ScopeHolder scopes = this.holder;
        scopes.getClass();
        Scopes.o(scopes, null);
    }
}
