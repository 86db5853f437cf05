/*
 * The object graph's part for the local dictionaries, used by AppComponent: the
 * LocalDictionaries over the database's statistics DAO and the UserSettings, the home model's
 * body (the selected dictionary's card content), and the dictionary selection screen's
 * dependencies (DictionarySelectFactory, read by the root child factory): the sign-in component
 * factory, the selected-dictionary component factory over the selected dictionary, the sign-in
 * state (the service graph's AuthManager) and the factories of the selection and upload features;
 * and the local words screen's dependencies (Factory3).
 */
package unnamed;

public final class LocalDictionariesModule {
    private LocalDictionariesModule() {
    }

    public static LocalDictionaries create(AppComponent app) {
        DictionaryContext context = ((LocalDatabase) app.localDatabase.getValue()).getContext();
        return new LocalDictionaries(context.statsDao, ((UserSettings) app.lazyUserSettings.getValue()).b, new RoomDictionaryDataSource(context, 0));
    }

    /** The home model's body: a flow of the selected dictionary with its counts (null: none). */
    public static BodyProvider body(LazyHolder local) {
        return () -> ((LocalDictionaries) local.getValue()).selectedDictionary;
    }

    public static DictionarySelectFactory selectFactory(AppComponent app, LazyHolder local, RepositoryProvider repositoryProvider) {
        StateStore auth = new StateStore(app.services().authManager().getState());
        ClientHolder selected = new ClientHolder(() -> ((LocalDictionaries) local.getValue()).selectedDictionaryState);
        DictionarySelectFactory factory = new DictionarySelectFactory(app.authComponents.getValue(), selected, new kg4(2, auth, null));
        factory.selectDictionaryFeature = () -> ((LocalDictionaries) local.getValue()).createSelectDictionaryFeature();
        factory.dictionaryUploadFeature = () -> new DictionaryUploadFeature(new DefaultDictionaryUploadService(repositoryProvider.getRepository(),
                app.dictionaryApi(), new UploadSession(app.services().authManager().accounts), new UploadConfig()), auth);
        return factory;
    }

    /**
     * The local words screens' dependencies (Factory3, read by the root child factory): the
     * coroutine Feature, the words repository, the UserSettings, the holder of the local
     * dictionaries and the settings, the extras that make the word list's view model, and the
     * scope host of the settings and the Feature.
     */
    public static Factory3 wordsDependencies(AppComponent app, RepositoryProvider repositoryProvider) {
        Feature feature = Feature.create();
        ServiceProvider settings = new ServiceProvider(app.lazyUserSettings.getValue());
        Factory2 words = () -> new Repository(null, ((LocalDatabase) app.localDatabase.getValue()).getContext().wordDao);
        return new Factory3(feature, words, settings, new kg4(1, repositoryProvider, settings), new LocalWordsExtras(app), new ScopeHost(settings, feature));
    }
}
