/*
 * The application's object graph. DatabaseBuilderTask case 8 creates it for App's componentHolder.
 * It keeps the context registry that App fills in onCreate, and builds the rest lazily: the Room
 * dictionary database (DatabaseBuilderTask case 22 over the registered context), the modules read
 * by App and AuthRedirectActivity (lazyModules -> ModuleHolder) and the dictionary components read
 * by MainActivity (lazyDictionary -> DictionaryComponents).
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import com.valvorix.astralearner.App;

public final class AppComponent {
    public final App application;

    private final ContextRegistry contextRegistry = new ContextRegistry();

    /**
     * The DictionaryDatabase, built on first access. The context is read then, so the database can
     * only be reached after App.onCreate has registered it.
     */
    public final LazyHolder lazyDatabase;

    /** The ModuleHolder with the data module and the auth state. */
    public final LazyHolder lazyModules;

    /** The DictionaryComponents behind MainActivity's content. */
    public final LazyHolder lazyDictionary;

    public AppComponent(App application) {
        this.application = application;
        this.lazyDatabase = new LazyHolder(() -> new DatabaseBuilderTask(22, contextRegistry.requireSupplier()).invoke());
        this.lazyModules = new LazyHolder(this::createModules);
        this.lazyDictionary = new LazyHolder(this::createDictionaryComponents);
    }

    public final ContextRegistry getContextRegistry() {
        return contextRegistry;
    }

    private ModuleHolder createModules() {
        ScopeNode scope = new ScopeNode();
        // Each warm-up gets its own scope, so a failing one does not cancel the others.
        // The warm-up's clock and delay provider are not read by it in the first commit.
        PendingAuthorizationWarmUp pendingAuthorizationWarmUp = new PendingAuthorizationWarmUp(ScopeNode.newScope(), null, null);
        // The session refresher needs the sign-in client and session storage, which the first
        // commit does not wire; without one the session warm-up has nothing to refresh.
        SessionWarmUp sessionWarmUp = new SessionWarmUp(null);
        ModuleGraph dataModule = new ModuleGraph(scope, pendingAuthorizationWarmUp, sessionWarmUp);
        // The auth state holds the channel that AuthRedirectActivity submits sign-in redirects to.
        AuthRedirectState authState = new AuthRedirectState();
        return new ModuleHolder(dataModule, authState);
    }

    private DictionaryComponents createDictionaryComponents() {
        RepositoryProvider repositoryProvider = new RepositoryProvider(lazyDatabase);
        // The dialogs delegate carries, in its secondary slot, the dictionary feature's component
        // factory that MainActivity hands to the scroll provider and the language picker factory.
        ActivityDelegate dialogsDelegate = new ActivityDelegate(repositoryProvider, new ContentPayload(0, new TypedHolder(27, repositoryProvider, (Function1<DictionaryId, CreateDictionaryViewModel>) this::createDictionaryViewModel)));
        DictionaryComponents components = new DictionaryComponents(new DictionaryComponents.Context(new DictionaryComponents.Module(repositoryProvider)), dialogsDelegate, new DictionaryComponents.Theme(AppTheme.lightTheme()));
        components.options = createSessionOptions(repositoryProvider);
        components.factories = new ComponentFactories(new InitializerHolder(() -> (LocalDatabase) localDatabase.getValue()), null, null, null, createDictionaryDependencies(repositoryProvider), null);
        // The dictionary selection's and the local word list's dependencies (w2).
        ComponentFactories f = components.factories;
        components.factories = new ComponentFactories(f.a, f.b, f.c, LocalDictionariesModule.selectFactory(localDictionaries, repositoryProvider), f.e, LocalDictionariesModule.wordsDependencies(this, repositoryProvider));
        // The lesson setup factory and the lessons' dependencies (w3).
        ComponentFactories g = components.factories;
        components.factories = new ComponentFactories(g.a, LessonModule.setupFactory(this::lessonDatabase, (UserSettings) lazyUserSettings.getValue()), LessonModule.lessonDependencies(this::lessonDatabase, (UserSettings) lazyUserSettings.getValue()), g.d, g.e, g.f);
        return components;
    }

    /** The open dictionary database as the user dictionaries models take it, opened on first use. */
    public final LazyHolder localDatabase = new LazyHolder(this::openLocalDatabase);

    /** The local dictionaries with their counts and the selected one (LocalDictionaries), made on first use. */
    public final LazyHolder localDictionaries = new LazyHolder(() -> LocalDictionariesModule.create(this));

    /**
     * The create / edit dictionary form's view model (jobs 6, 7): for the dictionary with this id,
     * or for a new one when id is null, which becomes the selected dictionary.
     */
    private CreateDictionaryViewModel createDictionaryViewModel(DictionaryId id) {
        DictionaryContext context = lessonDatabase();
        CreateDictionaryRepository repository = new CreateDictionaryRepository(new RoomDictionaryDataSource(context, 0), new DictionaryRoomApi(context, 1), ((UserSettings) lazyUserSettings.getValue()).b);
        return new CreateDictionaryViewModel(repository, id, null);
    }

    /** The dictionary database's DAOs, as the lessons read them (w3). */
    private DictionaryContext lessonDatabase() {
        return ((LocalDatabase) localDatabase.getValue()).getContext();
    }

    private LocalDatabase openLocalDatabase() {
        return LocalDatabase.open(lazyDatabase);
    }

    /**
     * The server dictionaries: DictionaryApi on the app's HTTP client (ServerClient: the server
     * named by the system property astralearner.server, else DictionaryApi's own), downloads going
     * into the local database. No sign-in is wired here, so the account is none.
     */
    public final LazyHolder serverDictionaries = new LazyHolder(() -> new ServerDictionarySource(
            new DictionaryApi(ServerClient.create()), () -> ((LocalDatabase) localDatabase.getValue()).getContext(), () -> null));

    /**
     * The user dictionaries screens' dependencies (Factory4, read by the root child factory): the
     * coroutine Feature, the words repository, the local database, the UserSettings, the server
     * dictionaries as store and remote source, the holder of the local dictionaries and the
     * settings, no sign-in component factory, and the signed-out auth state.
     */
    private Factory4 createDictionaryDependencies(RepositoryProvider repositoryProvider) {
        ServiceProvider settings = new ServiceProvider(lazyUserSettings.getValue());
        Factory2 words = () -> new Repository(null, ((LocalDatabase) localDatabase.getValue()).getContext().wordDao);
        DatabaseProvider database = () -> (LocalDatabase) localDatabase.getValue();
        DictionaryStoreProvider store = () -> (DictionaryStore) serverDictionaries.getValue();
        RemoteSourceProvider remote = () -> (RemoteSource) serverDictionaries.getValue();
        return new Factory4(Feature.create(), words, database, settings, store, new kg4(1, repositoryProvider, settings), remote, null, kotlin.LazyKt.lazyOf(null));
    }

    /** The app's settings, stored in the "user_settings" shared preferences. */
    public final LazyHolder lazyUserSettings = new LazyHolder(() -> new UserSettings(new PreferenceStore(contextRegistry.requireSupplier().context.getSharedPreferences("user_settings", Context.MODE_PRIVATE), false)));

    /**
     * The root screens' dependencies: the splash and onboarding screens get the coroutine Feature
     * and the provider of the UserSettings; the main screen gets its home model's parts (see
     * ComponentStore; its lesson setup factory is LessonModule's). The dictionaries holder and the settings' and
     * FAQ's factories are not in the first commit.
     */
    private SessionOptions createSessionOptions(RepositoryProvider repositoryProvider) {
        Feature feature = Feature.create();
        ServiceProvider settings = new ServiceProvider(lazyUserSettings.getValue());
        kg4 splash = new kg4(0, feature, settings);
        ScopeHost onboarding = new ScopeHost(settings, feature);
        // The home model reads the dictionaries' repository, the UserSettings and the selected
        // dictionary's content (its card: the selected dictionary with its counts, or none). The
        // main component makes its Excel component in place (SettingsFactory is the ExcelHolder).
        SettingsHolder settingsHolder = settings::a;
        BodyProvider bodyProvider = LocalDictionariesModule.body(localDictionaries);
        // The settings screen's factory is the same one; its selected-dictionary client and account
        // builder are not in the first commit.
        SettingsFactory settingsFactory = new SettingsFactory(null, null, () -> (LocalDatabase) localDatabase.getValue(), feature.e, (UserSettings) lazyUserSettings.getValue());
        ComponentStore main = new ComponentStore(settingsFactory, LessonModule.setupFactory(this::lessonDatabase, (UserSettings) lazyUserSettings.getValue()), null, repositoryProvider, settingsHolder, bodyProvider, new NavHolder(null));
        // The FAQ's navigators all move the root stack.
        RootNavigator rootNavigator = new RootNavigator();
        return new SessionOptions(splash, onboarding, main, settingsFactory, new FaqDependencies(rootNavigator, rootNavigator, rootNavigator));
    }
}
