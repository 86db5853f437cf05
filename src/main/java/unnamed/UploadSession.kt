/*
 * The session DefaultDictionaryUploadService reads its user from: accountManager.accountState.get()
 * is the account's current sign-in state (an AuthState), as the given state flow holds it.
 */
package unnamed

import java.util.function.Supplier
import kotlinx.coroutines.flow.StateFlow

class UploadSession(@JvmField val accountManager: AccountStateStore)

class AccountStateStore(states: StateFlow<AuthState>) {
    @JvmField val accountState: Supplier<AuthState> = Supplier { states.value }
}
