/*
 * The details of one user dictionary, kept in the instance keeper: its id, the database, the word DAO,
 * the scheduler and the mapper, and the server dictionary's screen it keeps (ServerDictionaryDetails).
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

    /** The server dictionary's screen (view model, rating, details), made on first use. */
    private ServerDictionaryDetails screen;

    public synchronized ServerDictionaryDetails screen(DictionaryRepository repository, RemoteSource remote, DictionaryStore store) {
        if (screen == null) {
            screen = new ServerDictionaryDetails(dictionaryId, repository, remote, store);
        }
        return screen;
    }

    /** Called when the owning instance keeper is destroyed: ends the screen's work, if it was made. */
    @Override
    public synchronized void a() {
        if (screen != null) {
            screen.close();
        }
    }
}
