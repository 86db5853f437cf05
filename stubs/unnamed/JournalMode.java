/*
 * Stand-in for Room's RoomDatabase.JournalMode (ordinals as Room has them: 1 TRUNCATE, 2 WAL).
 */
package unnamed;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
