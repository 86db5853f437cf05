/*
 * The account screen's holder with the AccountRepository that runs its sign-out and deletion, the
 * flow of the account's sign-in state (authStates) and the sign-in provider's stand-in.
 */
package unnamed;

public class AccountHolderImpl implements AccountHolder {
    public final AccountRepository repository;

    /** The account state the screen collects: the sign-in state with the current operation (h34). */
    public final kotlinx.coroutines.flow.StateFlow stateFlow;

    /** Whether the signing-in dialog shows (SignInDialogs.signInDialog). */
    public final StateValue dialogSource = new StateValue(Boolean.FALSE);

    /** The sign-in provider's stand-in, run by signIn; null signs in nothing. */
    public final kotlin.jvm.functions.Function0 signInAction;

    public AccountHolderImpl(AccountRepository repository, kotlinx.coroutines.flow.StateFlow authStates, kotlin.jvm.functions.Function0 signInAction) {
        this.repository = repository;
        this.signInAction = signInAction;
        kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.combine(authStates, repository.getReadOnlyState(),
                (auth, op, continuation) -> new AuthAccountState((AuthState) auth, (AccountOperation) op));
        this.stateFlow = kotlinx.coroutines.flow.FlowKt.stateIn(combined, repository, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(),
                new AuthAccountState((AuthState) authStates.getValue(), (AccountOperation) repository.getReadOnlyState().getValue()));
    }

    /** Shows the signing-in dialog while the sign-in provider's stand-in runs. */
    public void signIn() {
        dialogSource.setValue(Boolean.TRUE);
        try {
            if (signInAction != null) {
                signInAction.invoke();
            }
        } finally {
            dialogSource.setValue(Boolean.FALSE);
        }
    }

    /** Clears the local session (the operation shows SigningOut until it ends). */
    public void signOut() {
        repository.handleAction(AccountOperation.SIGN_OUT, continuation -> repository.clearLocalSession((kotlin.coroutines.Continuation) continuation));
    }

    /** Hides the failure message of the last operation. */
    public void dismissFailure() {
        repository.dismissFailure();
    }
}
