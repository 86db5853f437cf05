/*
 * Content of the account section's animated switch (ComposableLambda2 case 2): for a signed-in
 * state the account items (the user's title and providers from the session, the pending account
 * operation, log-out and delete), otherwise the login prompt. Invoked with the content scope, the
 * shown AuthState, the Composer and the change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class AuthContent implements Function4 {
    public final Function0 onLogin;
    public final AuthAccountState account;
    public final Function0 onLogout;
    public final Function0 onDelete;

    public AuthContent(Function0 onLogin, AuthAccountState account, Function0 onLogout, Function0 onDelete) {
        this.onLogin = onLogin;
        this.account = account;
        this.onLogout = onLogout;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (state instanceof AuthorizedState) {
            c.startReplaceGroup(0x0a07_0001);
            SessionSink sink = (SessionSink) ((AuthorizedState) state).userData.value;
            AccountMenuItems.accountItems(sink, account.status, onLogout, onDelete, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(0x0a07_0002);
            AccountMenuItems.loginItem(onLogin, c, 0);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
