/*
 * The source of the local words statistics: repository, user settings, scheduler and comparator.
 */
package unnamed;

public final class WordsStatsSource {
    public final Repository repository;
    public final ServiceSource settings;
    public final Scheduler scheduler;
    public final SharedComparator comparator;

    public WordsStatsSource(Repository repository, ServiceSource settings, Scheduler scheduler, SharedComparator comparator) {
        this.repository = repository;
        this.settings = settings;
        this.scheduler = scheduler;
        this.comparator = comparator;
    }
}
