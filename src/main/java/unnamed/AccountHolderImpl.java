/*
 * The account screen's component (what the auth factory's createAccountComponent makes): the
 * AccountRepository that runs its sign-out and deletion, the account state the screen collects
 * (the sign-in state with the current operation) and its sign-in: dialogSource holds the sign-in
 * component while the sign-in dialog shows (SignInDialogs.signInDialog), else false.
 */
package unnamed;

public class AccountHolderImpl implements AccountHolder, jf2 {
    public final AccountRepository repository;

    /** The account state the screen collects: the sign-in state with the current operation. */
    public final kotlinx.coroutines.flow.StateFlow stateFlow;

    public final StateValue dialogSource = new StateValue(Boolean.FALSE);

    private final eu1 context;
    private final ComponentBuilder auth;

    public AccountHolderImpl(eu1 context, ComponentBuilder auth, AccountRepository repository, kotlinx.coroutines.flow.StateFlow authStates) {
        this.context = context;
        this.auth = auth;
        this.repository = repository;
        kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.combine(authStates, repository.getReadOnlyState(),
                (auth1, op, continuation) -> new AuthAccountState((AuthState) auth1, (AccountOperation) op));
        this.stateFlow = kotlinx.coroutines.flow.FlowKt.stateIn(combined, repository, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(),
                new AuthAccountState((AuthState) authStates.getValue(), (AccountOperation) repository.getReadOnlyState().getValue()));
    }

    /** Shows the sign-in component, unless it shows. */
    public void signIn() {
        if (!(dialogSource.getValue() instanceof ComposeFactories)) {
            dialogSource.setValue(auth.createWithCallbacks(context, new BiConsumerAdapter(this, 0), new ConsumerAdapter(this, 0)));
        }
    }

    public void closeSignIn() {
        dialogSource.setValue(Boolean.FALSE);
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
