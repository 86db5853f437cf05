/*
 * Reads the user's dictionaries from the database on the given scheduler.
 */
package unnamed;

public final class DictionaryListSource {
    public final DatabaseHandle database;
    public final Scheduler scheduler;

    public DictionaryListSource(DatabaseHandle database, Scheduler scheduler) {
        this.database = database;
        this.scheduler = scheduler;
    }
}
