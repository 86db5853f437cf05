/*
 * The account screen's view model as its actions reach it: the repository its sign-out goes
 * through, the navigator that opens the account route, and retry (run the last action again).
 */
package unnamed;

public class AccountViewModel {
    /** Opens a route with navigation options. */
    public interface Navigator {
        void navigate(Object route, Object options);
    }

    public final AccountRepository repository;
    public final Navigator navigator;
    /** The action retry runs again (null: nothing to retry). */
    public Runnable lastAction;

    public AccountViewModel(AccountRepository repository, Navigator navigator) {
        this.repository = repository;
        this.navigator = navigator;
    }

    public void retry() {
        Runnable action = lastAction;
        if (action != null) {
            action.run();
        }
    }
}
