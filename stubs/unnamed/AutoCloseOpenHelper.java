/*
 * Stand-in for Room's AutoClosingRoomOpenHelper (closes an idle database). The app does not turn
 * auto-closing on, so no instance is made; Room's builder only looks for one.
 */
package unnamed;

public abstract class AutoCloseOpenHelper implements SqliteOpenHelper, DelegatingOpenHelper {
}
