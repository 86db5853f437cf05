/*
 * Root route of the server dictionaries catalogue.
 */
package unnamed;

public final class UserDictionariesRoute implements RootRoute {
    public static final UserDictionariesRoute INSTANCE = new UserDictionariesRoute();

    private UserDictionariesRoute() {
    }

    @Override
    public final String toString() {
        return "UserDictionaries";
    }
}
