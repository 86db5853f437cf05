/*
 * The service graph, made by AppComponent (serviceGraph): each service is built by ServiceFactory
 * under its index when it is first read, from the app component's parts and the graph's other
 * services. The sign-in server's client (apiProvider), the settings (settingsRepository) and the
 * data layer are given to it.
 */
package unnamed;

import com.valvorix.astralearner.App;

/**
 * Keeps the app's services as LazyHolder fields, each with the factory that makes its value:
 * ApiProvider's constructor, a SettingsRepository over the component's user settings, or a
 * ServiceFactory holding this graph and an index from 0 to 13, through which it can reach the
 * graph's other holders. The ServiceFactory holders are set by field initializers, which Java runs
 * before the constructor body, so each factory gets a graph whose component and dataLayer are
 * still null then; a factory may read them only when its holder is first read. The data layer is
 * made at once, over the component's local database. The typed accessors read a holder's value and
 * cast it to the service type.
 */
public final class ServiceGraph {
    public final App application;
    private final AppComponent component;
    private final DataLayer dataLayer;

    public final LazyHolder apiProvider = new LazyHolder(ApiProvider::new);
    public final LazyHolder settingsRepository;
    private final LazyHolder sessionApi = new LazyHolder(new ServiceFactory(this, 0));
    private final LazyHolder sessionStore = new LazyHolder(new ServiceFactory(this, 1));
    public final LazyHolder sessionPreferences = new LazyHolder(new ServiceFactory(this, 2));
    public final LazyHolder credentialStore = new LazyHolder(new ServiceFactory(this, 3));
    public final LazyHolder authManager = new LazyHolder(new ServiceFactory(this, 4));
    public final LazyHolder accountService = new LazyHolder(new ServiceFactory(this, 5));
    public final LazyHolder apiGateway = new LazyHolder(new ServiceFactory(this, 6));
    public final LazyHolder syncCoordinator = new LazyHolder(new ServiceFactory(this, 7));
    public final LazyHolder sessionController = new LazyHolder(new ServiceFactory(this, 8));
    public final LazyHolder documentRepository = new LazyHolder(new ServiceFactory(this, 9));
    public final LazyHolder readerSetup = new LazyHolder(new ServiceFactory(this, 10));
    public final LazyHolder readerService = new LazyHolder(new ServiceFactory(this, 11));
    public final LazyHolder appController = new LazyHolder(new ServiceFactory(this, 12));
    public final LazyHolder xmlParserService = new LazyHolder(new ServiceFactory(this, 13));

    public ServiceGraph(App application, AppComponent component) {
        this.application = application;
        this.component = component;
        this.dataLayer = new DataLayer(component.localDatabase);
        // Set here rather than at its declaration because the lambda captures the constructor's
        // component parameter.
        this.settingsRepository = new LazyHolder(() -> new SettingsRepository(component.lazyUserSettings));
    }

    public final AppComponent appComponent() {
        return component;
    }

    public final SessionApi sessionApi() {
        return (SessionApi) sessionApi.getValue();
    }

    public final SessionStore sessionStore() {
        return (SessionStore) sessionStore.getValue();
    }

    public final DataLayer dataLayer() {
        return dataLayer;
    }

    public final AuthManager authManager() {
        return (AuthManager) authManager.getValue();
    }

    public final AccountService accountService() {
        return (AccountService) accountService.getValue();
    }
}
