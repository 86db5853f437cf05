/*
 * Hands the app's data to the screens that MainActivity builds: it keeps the lazily built Room
 * dictionary database of the object graph, so every screen works on the same one.
 */
package unnamed;

public final class RepositoryProvider {
    /** The DictionaryDatabase, built on first access. */
    public final LazyHolder database;

    public RepositoryProvider(LazyHolder database) {
        this.database = database;
    }
}
