/*
 * Stand-in for Room's RoomOpenDelegateMarker: what a generated database returns from
 * createOpenDelegate. Its onOpen runs on every opened connection.
 */
package unnamed;

public interface OrientationHelper {
    void onOpen(SqliteConnection db);
}
