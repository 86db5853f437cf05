/*
 * The action that ActionRouter kind 1 hands to AccountRepository while the account is deleted: a
 * suspend () -> AccountOperation (taking its continuation) that runs deleteAccount with the flag the
 * dialog gave (whether the remote account goes too).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RefreshTask implements Function1 {
    public final AccountRepository repository;
    public final boolean refresh;

    public RefreshTask(AccountRepository repository, boolean refresh, Continuation completion) {
        this.repository = repository;
        this.refresh = refresh;
    }

    @Override
    public Object invoke(Object continuation) {
        return repository.deleteAccount(refresh, (Continuation) continuation);
    }
}
