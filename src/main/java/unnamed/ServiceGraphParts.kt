/*
 * The parts of the service graph (ServiceFactory) that no job of the app reads: each keeps what
 * the graph builds it from, and nothing more is known of them. AppScope, SettingsProvider,
 * ReaderSession and AccessMode are the types ReaderSetup is written with; SyncSwitch is a switch of
 * the UserSettings that ReaderSetup reads (state: on or off).
 */
package unnamed

class ApiGateway(@JvmField val apiProvider: ApiProvider)

class SyncCoordinator(@JvmField val component: AppComponent, @JvmField val sessionApi: SessionApi, @JvmField val sessionStore: SessionStore)

class SessionController(
    @JvmField val component: AppComponent,
    @JvmField val sessionStore: SessionStore,
    @JvmField val xmlParserService: XmlParserService,
    @JvmField val sessionApi: SessionApi,
    @JvmField val syncCoordinator: SyncCoordinator,
    @JvmField val accountService: AccountService,
)

class XmlParserService(@JvmField val xmlFactory: XmlFactoryProvider)

class DocumentRepository(@JvmField val sessionApi: SessionApi, @JvmField val sessionStore: SessionStore, @JvmField val component: AppComponent, @JvmField val syncCoordinator: SyncCoordinator)

class ReaderService(@JvmField val component: AppComponent, @JvmField val sessionApi: SessionApi, @JvmField val sessionStore: SessionStore, @JvmField val store: Any?, @JvmField val session: ReaderSession)

/** The data layer the graph is given: store is the app's database holder. */
class DataLayer(@JvmField val store: Any?)

/** The settings the graph is given (the app's UserSettings holder). */
class SettingsRepository(@JvmField val settings: Any?)

class PipelineRunner(@JvmField val dataLayer: DataLayer, @JvmField val pipeline: Pipeline)

class LocalDataStore(@JvmField val component: AppComponent, @JvmField val sessionStore: SessionStore)

class SyncEngine(
    @JvmField val component: AppComponent,
    @JvmField val sessionApi: SessionApi,
    @JvmField val sessionStore: SessionStore,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val documentRepository: DocumentRepository,
    @JvmField val credentialStore: CredentialStore,
    @JvmField val store: Any?,
)

class SessionMonitor(@JvmField val component: AppComponent, @JvmField val sessionApi: SessionApi, @JvmField val sessionStore: SessionStore)

class ImportManager(
    @JvmField val component: AppComponent,
    @JvmField val sessionApi: SessionApi,
    @JvmField val sessionStore: SessionStore,
    @JvmField val authManager: AuthManager,
    @JvmField val credentialStore: CredentialStore,
    @JvmField val accountService: AccountService,
    @JvmField val syncCoordinator: SyncCoordinator,
    @JvmField val store: Any?,
)

class UploadManager(
    @JvmField val component: AppComponent,
    @JvmField val sessionApi: SessionApi,
    @JvmField val authManager: AuthManager,
    @JvmField val sessionStore: SessionStore,
    @JvmField val apiProvider: ApiProvider,
    @JvmField val store: Any?,
    @JvmField val credentialStore: CredentialStore,
    @JvmField val accountService: AccountService,
)

class FeatureSet {
    @JvmField var gateway: ApiGateway? = null
    @JvmField var documents: DocumentRepository? = null
    @JvmField var monitor: SessionMonitor? = null
    @JvmField var importer: ImportManager? = null
    @JvmField var uploader: UploadManager? = null
    @JvmField var reader: ReaderService? = null
}

class AppController(
    @JvmField val component: AppComponent,
    @JvmField val runner: PipelineRunner,
    @JvmField val options: SessionOptions,
    @JvmField val features: FeatureSet,
    @JvmField val readerSetup: ReaderSetup,
    @JvmField val readerService: ReaderService,
)

interface AppScope {
    fun start()
}

interface SettingsProvider {
    fun get(): Any
}

class ReaderSession(@JvmField val enabled: Boolean, @JvmField val mobileSync: StateValue, @JvmField val accessMode: AccessMode)

class AccessMode(@JvmField val mode: Int)

class SyncSwitch {
    @JvmField val state = StateValue(false)
}
