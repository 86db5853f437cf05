/*
 * The local words filter model, kept in the filter child context's instance keeper: scheduler, user
 * settings and the word queries.
 */
package unnamed;

public final class WordsFilterModel implements mh4 {
    public final Scheduler scheduler;
    public final ServiceSource settings;
    public final WordQueries queries;

    public WordsFilterModel(Scheduler scheduler, ServiceSource settings, WordQueries queries) {
        this.scheduler = scheduler;
        this.settings = settings;
        this.queries = queries;
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
