/*
 * Root route of the settings screen: selected dictionary, account and file import and export.
 */
package unnamed;

public final class SettingsRoute implements RootRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
