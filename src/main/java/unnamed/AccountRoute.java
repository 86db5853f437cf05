/*
 * The account screen's route.
 */
package unnamed;

/**
 * A single shared route key. The constructor is private, so INSTANCE is the only value and routes
 * compare by identity.
 */
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }

    @Override
    public String toString() {
        return "AccountRoute";
    }
}
