/*
 * Turns queued commands into a single screen state that observers can read from stateFlow.
 * Commands go into an unlimited channel, and one coroutine takes them out in order, so each
 * command finishes before the next one starts. Startup queues Start, which initializes the handler
 * and then loads page 1. Any failure from the handler replaces the state with Failed. close
 * cancels the scope, which ends the consumer loop.
 * AdvanceCommand (more words) runs as Start does.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class CommandProcessor(handler: Processor, heightValues: Scheduler, clearValues: ServiceSource) : CloseableScope {
    val scope = ScopeHolder(CoroutineScope(Dispatchers.Main))
    @JvmField val commands = Channel<NavigationEvent>(Channel.UNLIMITED)
    val handler = handler
    val source = clearValues as UserSettings
    @JvmField val stateFlow = MutableStateFlow<UiState>(UiState.Idle)
    val sharedFlow = source.settings.state

    suspend fun fetchPage(page: Int) {
        handler.load().fold(
            onSuccess = { result ->
                stateFlow.value = when (result) {
                    is PageItems -> {
                        // Every item starts unselected, and the shuffled list is a separate copy,
                        // so the ordered list is not changed.
                        val items = result.items.map { SelectableItem(it, false) }
                        val shuffled = result.items.toMutableList()
                        shuffled.shuffle()
                        Content(items, shuffled, null, null, page, result.hasMore, result.details)
                    }
                    is PageNotice -> NoticeState(result.notice, false)
                }
            },
            onFailure = { stateFlow.value = Failed }
        )
    }

    suspend fun processCommand(command: NavigationEvent) {
        when (command) {
            // Start is matched before the general NextScreenEvent branch, so it is handled only
            // here and never passed to handler.fetch.
            NavigationEvent.Start, AdvanceCommand.INSTANCE -> handler.initialize().fold(
                onSuccess = { fetchPage(1) },
                onFailure = { stateFlow.value = Failed }
            )
            is ItemUpdate -> handler.fetch(command).fold(
                onSuccess = { details ->
                    stateFlow.update { state ->
                        if (state is Content) state.copy(details = details) else state
                    }
                },
                onFailure = { stateFlow.value = Failed }
            )
            is NextScreenEvent -> {
                val state = stateFlow.value
                // Only load pages that are not already shown
                if (state !is Content || state.page < command.page) {
                    fetchPage(command.page)
                }
            }
        }
    }

    override val coroutineContext: CoroutineContext
        get() = scope.scope.coroutineContext

    init {
        // The loop stops only when the channel is closed or the scope is cancelled.
        launch(Dispatchers.Unconfined) {
            for (command in commands) this@CommandProcessor.processCommand(command)
        }

        // trySend on an unlimited channel does not fail for lack of room.
        commands.trySend(NavigationEvent.Start)
    }

    override fun close() {
        scope.cancel()
    }
}
