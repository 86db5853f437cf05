/*
 * Builds the services of a ServiceGraph on demand. index, fixed when the factory is made, selects
 * which object create returns. Dependencies come from the graph's appComponent, from accessors
 * such as sessionApi and sessionStore, or from the graph's holders through getValue. Resolving a
 * holder can build further services in turn, so the services must not depend on each other in a
 * cycle. Index 12 assembles the top-level AppController; every index not matched, such as 13,
 * builds the XML parser service. Any throwable from a case reaches the caller unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.security.KeyStore;
import kotlin.jvm.functions.Function0;
import kotlin.Result;

public final class ServiceFactory implements Function0 {
    public final int index;
    public final ServiceGraph owner;

    public ServiceFactory(final ServiceGraph owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Wraps every case so that checked exceptions, such as those from the KeyStore calls in
        // case 2, propagate without being declared or wrapped.
        try {
            switch (this.index) {
                case 0: {
                    return new SessionApi(this.owner.appComponent().platform(), ((ApiProvider)this.owner.apiProvider.getValue()).api(), this.owner.appComponent().taskRunner);
                }
                case 1: {
                    return new SessionStore((PreferenceStore)this.owner.appComponent().preferenceStore.getValue());
                }
                case 2: {
                    final Context context = this.owner.appComponent().platform().context;
                    Object result;
                    try {
                        // A failure here is captured as a Failure2 value instead of being thrown,
                        // so the recovery step below can inspect it.
                        result = CharUtils.openSessionPreferences(context);
                    }
                    catch (Throwable t) {
                        result = new Result.Failure(t);
                    }
                    // A non-null error marks a failed first open. When the first open succeeds,
                    // nothing is deleted.
                    final Throwable error = ResultBox.exceptionOrNull(result);
                    if (error != null) {
                        // Unreadable encrypted preferences: wipe them and their key, then create them again
                        final FeatureTag logTag = CharUtils.logTag;
                        Log.e(logTag.tag, "The encrypted preferences session are unreadable; they are deleted and created again", error);
                        context.deleteSharedPreferences("session");
                        final KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                        // An AndroidKeyStore instance has to be loaded, here with no parameter,
                        // before entries can be deleted from it.
                        instance.load(null);
                        instance.deleteEntry("session_master_key");
                        // A second failure is not caught here. It goes through the outer catch and
                        // reaches the caller.
                        result = CharUtils.openSessionPreferences(context);
                    }
                    // After either a successful first open or a successful retry, result holds the
                    // opened SharedPreferences, so this cast holds.
                    return new PreferenceStore((SharedPreferences)result, true);
                }
                case 3: {
                    // Resolves sessionPreferences first, which may build that preference store,
                    // including the recovery path above.
                    return new CredentialStore((PreferenceStore)this.owner.sessionPreferences.getValue(), this.owner.appComponent().networkState, this.owner.appComponent().taskRunner);
                }
                case 4: {
                    return new AuthManager(this.owner.appComponent().taskRunner, ((ApiProvider)this.owner.apiProvider.getValue()).api(), this.owner.appComponent().timeSource, (CredentialStore)this.owner.credentialStore.getValue(), this.owner.appComponent().eventLog);
                }
                case 5: {
                    return new AccountService(this.owner.application, this.owner.appComponent(), (AuthManager)this.owner.authManager.getValue(), (CredentialStore)this.owner.credentialStore.getValue(), this.owner.sessionApi());
                }
                case 6: {
                    return new ApiGateway((ApiProvider)this.owner.apiProvider.getValue());
                }
                case 7: {
                    return new SyncCoordinator(this.owner.appComponent(), this.owner.sessionApi(), this.owner.sessionStore());
                }
                case 8: {
                    return new SessionController(this.owner.appComponent(), this.owner.sessionStore(), (XmlParserService)this.owner.xmlParserService.getValue(), this.owner.sessionApi(), (SyncCoordinator)this.owner.syncCoordinator.getValue(), (AccountService)this.owner.accountService.getValue());
                }
                case 9: {
                    return new DocumentRepository(this.owner.sessionApi(), this.owner.sessionStore(), this.owner.appComponent(), (SyncCoordinator)this.owner.syncCoordinator.getValue());
                }
                case 10: {
                    return new ReaderSetup(this.owner.appComponent(), this.owner.sessionStore());
                }
                case 11: {
                    return new ReaderService(this.owner.appComponent(), this.owner.sessionApi(), this.owner.sessionStore(), this.owner.dataLayer().store, ((ReaderSetup)this.owner.readerSetup.getValue()).session);
                }
                case 12: {
                    // Pipeline, PipelineRunner, LocalDataStore, the holder, SyncEngine,
                    // SessionOptions, SessionMonitor, ImportManager, UploadManager and FeatureSet
                    // are created anew on each call. The gateway, documents, reader and the other
                    // dependencies come from the graph's holders.
                    final AppComponent component = this.owner.appComponent();
                    final DataLayer dataLayer = this.owner.dataLayer();
                    final Pipeline pipeline = new Pipeline(this.owner.appComponent(), this.owner.sessionApi(), this.owner.sessionStore(), (ApiProvider)this.owner.apiProvider.getValue());
                    final PipelineRunner runner = new PipelineRunner(dataLayer, pipeline);
                    final LocalDataStore localStore = new LocalDataStore(this.owner.appComponent(), this.owner.sessionStore());
                    final SessionStore holderStore = this.owner.sessionStore();
                    final TypedHolder holder = new TypedHolder(this.owner.appComponent(), holderStore);
                    final SyncEngine syncEngine = new SyncEngine(this.owner.appComponent(), this.owner.sessionApi(), this.owner.sessionStore(), (SettingsRepository)this.owner.settingsRepository.getValue(), (DocumentRepository)this.owner.documentRepository.getValue(), (CredentialStore)this.owner.credentialStore.getValue(), this.owner.dataLayer().store);
                    final SessionOptions options = new SessionOptions(localStore, holder, syncEngine, (SettingsRepository)this.owner.settingsRepository.getValue(), new RetryDelayer(this.owner.appComponent()));
                    final ApiGateway gateway = (ApiGateway)this.owner.apiGateway.getValue();
                    final DocumentRepository documents = (DocumentRepository)this.owner.documentRepository.getValue();
                    final SessionMonitor monitor = new SessionMonitor(this.owner.appComponent(), this.owner.sessionApi(), this.owner.sessionStore());
                    final ImportManager importer = new ImportManager(this.owner.appComponent(), this.owner.sessionApi(), this.owner.sessionStore(), (AuthManager)this.owner.authManager.getValue(), (CredentialStore)this.owner.credentialStore.getValue(), (AccountService)this.owner.accountService.getValue(), (SyncCoordinator)this.owner.syncCoordinator.getValue(), this.owner.dataLayer().store);
                    final UploadManager uploader = new UploadManager(this.owner.appComponent(), this.owner.sessionApi(), (AuthManager)this.owner.authManager.getValue(), this.owner.sessionStore(), (ApiProvider)this.owner.apiProvider.getValue(), this.owner.dataLayer().store, (CredentialStore)this.owner.credentialStore.getValue(), (AccountService)this.owner.accountService.getValue());
                    final ReaderService reader = (ReaderService)this.owner.readerService.getValue();
                    // Every FeatureSet field is assigned before the set reaches AppController, so
                    // the controller sees no unset feature from this path.
                    final FeatureSet features = new FeatureSet();
                    features.gateway = gateway;
                    features.documents = documents;
                    features.monitor = monitor;
                    features.importer = importer;
                    features.uploader = uploader;
                    features.reader = reader;
                    return new AppController(component, runner, options, features, (ReaderSetup)this.owner.readerSetup.getValue(), (ReaderService)this.owner.readerService.getValue());
                }
                default: {
                    // Reached for index 13 and for any other value not matched above, negatives
                    // included.
                    return new XmlParserService((XmlFactoryProvider)this.owner.appComponent().xmlFactory.getValue());
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the key store) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown as is. The return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
