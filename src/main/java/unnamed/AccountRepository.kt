/*
 * Keeps the current account operation in a state flow and runs the session-clearing and deletion
 * calls, turning each outcome into an operation state. handleAction first sets the given busy
 * state, then launches the action on the repository's own scope and stores whatever the action
 * returns. close cancels that scope, and with it any action still running.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import io.ktor.client.plugins.HttpRequestTimeoutException as ConnectionTimeoutException
import unnamed.NetworkException as NoConnectionException

class AccountRepository(
    private val remoteSource: SuspendFunction,
    private val accountApi: TypedHolder,
    timeSource: TimeSource,
) : CloseableScope {
    private val scope = ScopeHolder(CoroutineScope(Dispatchers.Main))
    private val logger = FeatureTag("AccountFeature", 3)

    // The actions run off the main thread; the clock passed in gives no context.
    private val actionContext: CoroutineContext = Dispatchers.IO

    private val sessionState = MutableStateFlow<AccountOperation>(Idle)
    val readOnlyState: StateFlow<AccountOperation> = sessionState.asStateFlow()

    /**
     * Any success maps back to Idle, and a failure is logged and becomes ClearSessionFailed.
     */
    suspend fun clearLocalSession() = remoteSource.clearSession().fold(
        onSuccess = { Idle },
        onFailure = {
            Log.e(logger.tag, "Could not clear the local session", it)
            ClearSessionFailed
        }
    )

    suspend fun deleteAccount(deleteRemote: Boolean) = accountApi.awaitFlowResult(deleteRemote).fold(
        onSuccess = { Idle },
        onFailure = {
            Log.e(logger.tag, "Could not delete the account", it)
            DeleteFailed(if (it is NoConnectionException || it is ConnectionTimeoutException) FailureReason.CONNECTION else FailureReason.UNEXPECTED)
        }
    )

    // A new state is ignored while a deletion or sign-out is still running.
    fun handleAction(state: AccountOperation, action: suspend () -> AccountOperation) {
        // The check and the set happen in one atomic step, so two concurrent callers cannot both
        // start work.
        val previous = sessionState.getAndUpdate {
            when {
                it is Deleting || it is SigningOut -> it
                else -> state
            }
        }
        if (previous is Deleting || previous is SigningOut) {
            return
        }
        launch(actionContext) {
            // The returned state replaces the busy state set above, which lets later actions run
            // again.
            sessionState.value = action()
        }
    }

    // The failure of the last action is shown until dismissed; then the state is Idle again.
    fun dismissFailure() = sessionState.update { if (it is ClearSessionFailed || it is DeleteFailed) Idle else it }

    override val coroutineContext: CoroutineContext
        get() = scope.delegate.coroutineContext

    override fun close() = cancelScope(scope, null)
}
