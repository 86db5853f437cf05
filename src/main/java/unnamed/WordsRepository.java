/*
 * The words of the dictionary database with the user's settings, as the local words list reads them.
 */
package unnamed;

public final class WordsRepository {
    public final Repository repository;
    public final ServiceSource settings;

    public WordsRepository(Repository repository, ServiceSource settings) {
        this.repository = repository;
        this.settings = settings;
    }
}
