/*
 * Hands the app's data to the screens that MainActivity builds: it keeps the lazily built Room
 * dictionary database of the object graph, so every screen works on the same one.
 */
package unnamed;

public final class RepositoryProvider implements RepositoryHolder {
    /** The DictionaryDatabase, built on first access. */
    public final LazyHolder database;

    public RepositoryProvider(LazyHolder database) {
        this.database = database;
    }

    /**
     * The local dictionaries' repository over the same database: its Room data source reads the
     * DAOs of the context that ActionRunner2 case 18 builds. Built once, on first access.
     */
    private final LazyHolder repository = new LazyHolder(this::createRepository);

    private DictionaryRepository createRepository() {
        DictionaryHandle handle = (DictionaryHandle) new ActionRunner2(18, new DictionaryProvider(database), new DictionaryConfig(null)).invoke();
        return new DictionaryRepository(new RoomDictionaryDataSource(handle.context, 0));
    }

    @Override
    public DictionaryRepository getRepository() {
        return (DictionaryRepository) repository.getValue();
    }
}
