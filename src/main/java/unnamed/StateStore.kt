/*
 * The sign-in state the dictionary selection screen follows: authState is the account's current
 * sign-in state (AuthorizedState when signed in, null before it is known), and signInRequests
 * carries a request to open the sign-in slot, sent when an upload needs a signed-in user.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

class StateStore(@JvmField val authState: StateFlow<AuthState?>) {
    @JvmField
    val signInRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val isSignedIn: Boolean
        get() = authState.value is AuthorizedState

    /** Asks the screen to show the sign-in slot. */
    fun requestSignIn() {
        signInRequests.tryEmit(Unit)
    }
}
