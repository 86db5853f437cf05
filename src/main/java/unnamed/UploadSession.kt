/*
 * The session DefaultDictionaryUploadService reads its user from: accountManager.accountState holds
 * the account's current sign-in state (an AuthState), replaced whenever the user signs in or out.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class UploadSession(@JvmField val accountManager: AccountStateStore)

class AccountStateStore(initial: AuthState) {
    @JvmField val accountState: AtomicReference<AuthState> = AtomicReference(initial)
}
