/*
 * The details of one user dictionary, kept in the instance keeper: its id, the database, the word DAO,
 * the scheduler and the mapper.
 */
package unnamed;

public final class DictionaryDetailsModel implements mh4 {
    public final long dictionaryId;
    public final DatabaseHandle database;
    public final WordDao wordDao;
    public final Scheduler scheduler;
    public final SharedMapper mapper;

    public DictionaryDetailsModel(long dictionaryId, DatabaseHandle database, WordDao wordDao, Scheduler scheduler, SharedMapper mapper) {
        this.dictionaryId = dictionaryId;
        this.database = database;
        this.wordDao = wordDao;
        this.scheduler = scheduler;
        this.mapper = mapper;
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
