/*
 * The application's object graph. DatabaseBuilderTask case 8 creates it for App's componentHolder.
 * It keeps the context registry that App fills in onCreate, and builds the rest lazily: the Room
 * dictionary database (DatabaseBuilderTask case 22 over the registered context), the modules read
 * by App and AuthRedirectActivity (lazyModules -> ModuleHolder) and the dictionary components read
 * by MainActivity (lazyDictionary -> DictionaryComponents), and the service graph of the sign-in and
 * the account (serviceGraph -> ServiceGraph, whose ServiceFactory reads the parts below it).
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import com.valvorix.astralearner.App;

import java.time.Clock;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppComponent implements AppScope, OwnerScope {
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
        // The warm-up's clock and delay provider are not read by it in the app's code.
        PendingAuthorizationWarmUp pendingAuthorizationWarmUp = new PendingAuthorizationWarmUp(ScopeNode.newScope(), null, null);
        // The session warm-up refreshes the stored session through the service graph's AuthManager.
        SessionWarmUp sessionWarmUp = new SessionWarmUp(continuation -> services().authManager().getRefresh().invoke((kotlin.coroutines.Continuation) continuation));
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
        // The dictionary selection's and the local word list's dependencies.
        ComponentFactories f = components.factories;
        components.factories = new ComponentFactories(f.a, f.b, f.c, LocalDictionariesModule.selectFactory(this, localDictionaries, repositoryProvider), f.e, LocalDictionariesModule.wordsDependencies(this, repositoryProvider));
        // The lesson setup factory and the lessons' dependencies.
        ComponentFactories g = components.factories;
        components.factories = new ComponentFactories(g.a, LessonModule.setupFactory(this::lessonDatabase, (UserSettings) lazyUserSettings.getValue()), LessonModule.lessonDependencies(this::lessonDatabase, (UserSettings) lazyUserSettings.getValue()), g.d, g.e, g.f);
        return components;
    }

    /** The open dictionary database as the user dictionaries models take it, opened on first use. */
    public final LazyHolder localDatabase = new LazyHolder(this::openLocalDatabase);

    /** The local dictionaries with their counts and the selected one (LocalDictionaries), made on first use. */
    public final LazyHolder localDictionaries = new LazyHolder(() -> LocalDictionariesModule.create(this));

    /**
     * The create / edit dictionary form's view model: for the dictionary with this id,
     * or for a new one when id is null, which becomes the selected dictionary.
     */
    private CreateDictionaryViewModel createDictionaryViewModel(DictionaryId id) {
        DictionaryContext context = lessonDatabase();
        CreateDictionaryRepository repository = new CreateDictionaryRepository(new RoomDictionaryDataSource(context, 0), new DictionaryRoomApi(context, 1), ((UserSettings) lazyUserSettings.getValue()).b);
        return new CreateDictionaryViewModel(repository, id, null);
    }

    /** The dictionary database's DAOs, as the lessons read them. */
    private DictionaryContext lessonDatabase() {
        return ((LocalDatabase) localDatabase.getValue()).getContext();
    }

    private LocalDatabase openLocalDatabase() {
        return LocalDatabase.open(lazyDatabase);
    }

    /**
     * The server dictionaries: DictionaryApi on the app's HTTP client (ServerClient: the server
     * named by the system property astralearner.server, else DictionaryApi's own), downloads going
     * into the local database, the account the signed-in one.
     */
    public final LazyHolder serverDictionaries = new LazyHolder(() -> new ServerDictionarySource(
            dictionaryApi(), () -> ((LocalDatabase) localDatabase.getValue()).getContext(), () -> new AuthStateModel(services().authManager()).account()));

    /** DictionaryApi on a client that carries the signed-in user's access token. */
    public final DictionaryApi dictionaryApi() {
        return new DictionaryApi(ServerClient.create(true, () -> services().authManager().accessToken()));
    }

    /** The service graph: the sign-in, the session and the account. */
    public final LazyHolder serviceGraph = new LazyHolder(this::createServiceGraph);

    private ServiceGraph createServiceGraph() {
        return new ServiceGraph(application, this);
    }

    public final ServiceGraph services() {
        return (ServiceGraph) serviceGraph.getValue();
    }

    /** The sign-in and account components' factory (the settings, the server dictionaries, the dictionary selection). */
    public final LazyHolder authComponents = new LazyHolder(() -> new AuthComponents(this));

    // What ServiceFactory reads of this component: the context, the services' dispatcher, the
    // network state (CredentialStore is given it; nothing reads it), the clock, the session's log
    // tag, the app's preferences and the XML factory.
    public final CoroutineDispatcher taskRunner = Dispatchers.getIO();
    public final Object networkState = null;
    public final Clock timeSource = Clock.systemUTC();
    public final FeatureTag eventLog = new FeatureTag("Session", 3);
    public final LazyHolder preferenceStore = new LazyHolder(() -> new PreferenceStore(contextRegistry.requireSupplier().context.getSharedPreferences("user_settings", Context.MODE_PRIVATE), false));
    public final LazyHolder xmlFactory = new LazyHolder(() -> new XmlFactoryProvider(platform().context));

    public final ContextSupplier platform() {
        return contextRegistry.requireSupplier();
    }

    /** ReaderSetup starts the app scope before it reads the settings; this component has nothing to start. */
    @Override
    public final void start() {
    }

    /**
     * The user dictionaries screens' dependencies (Factory4, read by the root child factory): the
     * coroutine Feature, the words repository, the local database, the UserSettings, the server
     * dictionaries as store and remote source, the holder of the local dictionaries and the
     * settings, the sign-in component factory, and the auth state (AuthManager).
     */
    private Factory4 createDictionaryDependencies(RepositoryProvider repositoryProvider) {
        ServiceProvider settings = new ServiceProvider(lazyUserSettings.getValue());
        Factory2 words = () -> new Repository(null, ((LocalDatabase) localDatabase.getValue()).getContext().wordDao);
        DatabaseProvider database = () -> (LocalDatabase) localDatabase.getValue();
        DictionaryStoreProvider store = () -> (DictionaryStore) serverDictionaries.getValue();
        RemoteSourceProvider remote = () -> (RemoteSource) serverDictionaries.getValue();
        return new Factory4(Feature.create(), words, database, settings, store, new kg4(1, repositoryProvider, settings), remote, authComponents.getValue(), kotlin.LazyKt.lazy(() -> services().authManager()));
    }

    /** The app's settings, stored in the "user_settings" shared preferences. */
    public final LazyHolder lazyUserSettings = new LazyHolder(() -> new UserSettings((PreferenceStore) preferenceStore.getValue()));

    /**
     * The root screens' dependencies: the splash and onboarding screens get the coroutine Feature
     * and the provider of the UserSettings; the main screen gets its home model's parts (see
     * ComponentStore; its lesson setup factory is LessonModule's). The dictionaries holder and the settings' and
     * FAQ's factories are not in the app's code.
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
        // The settings screen's factory is the same one; its selected-dictionary client is not in
        // the app's code; its account builder is the auth components' factory.
        SettingsFactory settingsFactory = new SettingsFactory(null, (ComponentBuilder) authComponents.getValue(), () -> (LocalDatabase) localDatabase.getValue(), feature.e, (UserSettings) lazyUserSettings.getValue());
        ComponentStore main = new ComponentStore(settingsFactory, LessonModule.setupFactory(this::lessonDatabase, (UserSettings) lazyUserSettings.getValue()), null, repositoryProvider, settingsHolder, bodyProvider, new NavHolder(null));
        // The FAQ's navigators all move the root stack.
        RootNavigator rootNavigator = new RootNavigator();
        return new SessionOptions(splash, onboarding, main, settingsFactory, new FaqDependencies(rootNavigator, rootNavigator, rootNavigator));
    }
}
