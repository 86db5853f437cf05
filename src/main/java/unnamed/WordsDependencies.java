/*
 * The local words screen's dependencies; t gives the words repository, made on first use.
 */
package unnamed;

public final class WordsDependencies {
    public final Factory2 repositories;
    public final ServiceProvider settings;
    public final Feature feature;
    public final WordsFactory wordsFactory;
    public final kg4 selectedDictionary;
    public final ScopeHost scopeHost;
    public final WordsExtras extras;

    public WordsDependencies(Factory2 repositories, ServiceProvider settings, Feature feature, WordsFactory wordsFactory, kg4 selectedDictionary, ScopeHost scopeHost, WordsExtras extras) {
        this.repositories = repositories;
        this.settings = settings;
        this.feature = feature;
        this.wordsFactory = wordsFactory;
        this.selectedDictionary = selectedDictionary;
        this.scopeHost = scopeHost;
        this.extras = extras;
        // The repository is not built here: it is created from repositories.a() and settings.a()
        // on the first read of t's value, and later reads return that same instance.
        this.t = kotlin.LazyKt.lazy(() -> new WordsRepository(repositories.a(), settings.a()));
    }

    /**
     * Declared after the constructor but assigned in it; as a final field it holds a single Lazy
     * for the object's lifetime.
     */
    public final kotlin.Lazy t;
}
