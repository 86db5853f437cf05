/*
 * Reads the user's dictionaries from the database on the given scheduler.
 */
package unnamed;

public final class TextMatcher {
    public final DatabaseHandle database;
    public final Scheduler scheduler;

    public TextMatcher(DatabaseHandle database, Scheduler scheduler) {
        this.database = database;
        this.scheduler = scheduler;
    }
}
