/*
 * Makes the word details component (e) from the words screens' dependencies.
 */
package unnamed;

public final class WordsFactory {
    public final Feature feature;
    public final ServiceProvider settings;
    public final Factory2 repositories;
    public final ScopeHost scopeHost;

    public WordsFactory(Feature feature, ServiceProvider settings, Factory2 repositories, ScopeHost scopeHost) {
        this.feature = feature;
        this.settings = settings;
        this.repositories = repositories;
        this.scopeHost = scopeHost;
    }

    /** The word details component for word in context, reporting to the two callbacks. */
    public WordDetailsComponent e(eu1 context, Object word, Object first, Object second) {
        return new WordDetailsComponent(context, word, this, first, second);
    }
}
