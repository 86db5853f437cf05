/*
 * What the account screen is doing: nothing (Idle), signing out, deleting the account, or the
 * failure of the last action (clearing the local session failed; deleting failed, for a lost
 * connection or an unexpected error). Java callers name the sign-out and delete states
 * AccountOperation.SIGN_OUT and AccountOperation.DELETE.
 */
package unnamed

sealed interface AccountOperation {
    companion object {
        @JvmField
        val SIGN_OUT: AccountOperation = SigningOut

        @JvmField
        val DELETE: AccountOperation = Deleting
    }
}

object Idle : AccountOperation

object SigningOut : AccountOperation

object Deleting : AccountOperation

object ClearSessionFailed : AccountOperation

data class DeleteFailed(@JvmField val reason: FailureReason) : AccountOperation

enum class FailureReason {
    CONNECTION,
    UNEXPECTED,
}
