/*
 * The log-out icon (AutoMirrored.Outlined.Logout), built on first use by AccountMenuItems.
 */
package unnamed;

public final class IconCache {
    public static TextStyle LOGOUT;

    private IconCache() {
    }
}
