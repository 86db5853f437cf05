/*
 * Runs one of many small actions, picked by the integer type code, on the stored source object and
 * returns that action's result or Unit. Most codes cast the source to one holder type and then
 * read it, dispose it, cancel it or wrap it. Code 22, which the two-argument ContextSupplier
 * constructor always selects, builds the dictionary Room database. It collects migrations, picks a
 * journal mode by device memory, creates the generated implementation by reflection, wires
 * connections, checks auto-migration specs and type converters, and installs executors. Every
 * throwable leaves invoke through sneakyThrow, unchanged.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import com.valvorix.astralearner.App;
import com.valvorix.astralearner.data.room.database.DictionaryDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.collections.MapsKt;
import kotlin.jvm.JvmClassMappingKt;

public final class DatabaseBuilderTask implements Action {
    /**
     * Picks the action in invoke: codes 0 to 28 each have their own case, and any other value
     * falls to the default controller case.
     */
    public final int type;
    /**
     * Argument of the chosen action. Each case casts it to the type it expects, so a wrong pairing
     * of type and source fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object source;

    public DatabaseBuilderTask(ContextSupplier contextSupplier, Navigation navigation) {
        // Code 22 is the database-building case, which reads the context from the stored supplier.
        this.type = 22;
        this.source = contextSupplier;
    }

    public DatabaseBuilderTask(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        try {
            // Name given to a connection pool when the configuration has no database name; SQLite
            // treats it as an in-memory database.
            String inMemoryName = ":memory:";
            // Shared empty list, used as the fallback for null callback lists and to clear tags in
            // case 19.
            List emptyList = EmptyList.INSTANCE;
            // Returned by every case that works only by side effect.
            Unit unit = Unit.INSTANCE;
            Object target = this.source;
            switch (this.type) {
                case 0: {
                    // Copies the current configuration and context composition locals into the
                    // node's two state holders, so anything reading those states sees the latest
                    // values.
                    ConfigurationObserverNode node = (ConfigurationObserverNode) target;
                    Configuration configuration = (Configuration) CompositionLocals.currentValueOf(node, AndroidLocals.LocalConfiguration);
                    node.configurationState.setValue(configuration);
                    Context localContext = (Context) CompositionLocals.currentValueOf(node, AndroidLocals.LocalContext);
                    node.contextState.setValue(localContext);
                    return unit;
                }
                case 1:
                    // Cancels the holder's scope with a null cause.
                    ScopeUtils.cancel(((JobHolder) target).scope, null);
                    return unit;
                case 2:
                    ComposeUtils5.dispose((Composition) target);
                    return unit;
                case 3:
                    ComposeUtils5.dispose((DisposableHandle) target);
                    return unit;
                case 4:
                    // Returns whatever release returns, not Unit.
                    return ((Releasable) target).release();
                case 5:
                    return unit;
                case 6: {
                    ToggleState toggleState = (ToggleState) target;
                    // True only when the state is active while both its enabled and visible flags
                    // are false.
                    return Boolean.valueOf(toggleState.isActive() && !((Boolean) toggleState.enabled.getValue()).booleanValue() && !((Boolean) toggleState.visible.getValue()).booleanValue());
                }
                case 7: {
                    ExitContext exitContext = (ExitContextImpl) target;
                    Object phase = exitContext.owner.getPhase();
                    ExitPhase postExit = ExitPhase.PostExit;
                    // True only when the owner's phase and the flow's current value are both
                    // PostExit.
                    return Boolean.valueOf(phase == postExit && exitContext.phaseFlow.getValue() == postExit);
                }
                case 8: {
                    App app = (App) target;
                    int appFlags = App.DEFAULT_VALUE;
                    return new AppComponent(app);
                }
                case 9:
                    return HexUtils.join((Object[]) target);
                case 10:
                    // Cases 10 and 11 return the source unchanged after a cast.
                    return (ValueHolder) target;
                case 11:
                    return (RectF2) target;
                case 12:
                    return CanvasUtils.toList(target);
                case 13:
                    return new ItemList(Joiner.firstItems(1, ((ItemList) target).items));
                case 14:
                    // Here the source is another DatabaseBuilderTask, and the list is built from
                    // that task's own source.
                    return new ItemList(CanvasUtils.toList(((DatabaseBuilderTask) target).source));
                case 15:
                    ((MutableSharedFlow) target).tryEmit(Event.INSTANCE);
                    return unit;
                case 16: {
                    // Runs the cleanup callback only if one is set, and reports true either way.
                    Function0 action = ((CleanupHolder) target).callback;
                    if (action != null) {
                        action.invoke();
                    }
                    return Boolean.TRUE;
                }
                case 17: {
                    // Works out the window size as a packed pixel size plus its dp conversion,
                    // taken first from the metrics of the hosting Activity, input method service
                    // or Application.
                    AccessibilityHost accessibilityHost = (AccessibilityHost) target;
                    boolean unspecified = LongUtils.areEqual(0L, 0L);
                    View view = accessibilityHost.view;
                    if (unspecified) {
                        Context viewContext = view.getContext();
                        Context hostContext = null;
                        ContextWrapper wrapper;
                        // Walk the wrapper chain up to the hosting Activity, input method service or Application.
                        for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                            if (current instanceof Activity || current instanceof InputMethodService
                                    || current instanceof Application) {
                                hostContext = current;
                                break;
                            }
                            wrapper = (ContextWrapper) current;
                            // A wrapper with no base context ends the walk, so hostContext stays
                            // null and the configuration branch below is used.
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        if (hostContext != null) {
                            WindowSpec windowSpec = WindowSpec.INSTANCE;
                            SpecConfig specConfig = WindowSpec.DEFAULT_SPEC;
                            int sdk = Build.VERSION.SDK_INT;
                            // Picks the metrics source by API level: PlatformMetrics for 34 and
                            // above, CompatMetrics for 30 to 33, and Navigation.FALLBACK below 30.
                            MetricsSnapshot metrics = (sdk >= 34 ? PlatformMetrics.INSTANCE : sdk >= 30 ? CompatMetrics.compatInstance : Navigation.FALLBACK).computeWindowMetrics(hostContext, specConfig.config);
                            int width = metrics.bounds().width();
                            // Packs the pixel bounds into one long, with width in the high 32 bits
                            // and height in the low 32. For example, 1080 by 2400 gives (1080 <<
                            // 32) | 2400. The mask stops a sign-extended height from overwriting
                            // the width bits.
                            long size = metrics.bounds().height() & 0xffffffffL | (long) width << 32;
                            long dpSize = DensityProvider.of(hostContext).toDp(ComposeUtils2.swapFloatHalves(size));
                            return new SizeResult(size, dpSize);
                        }
                        // Without a host context, the size comes from the configuration's dp
                        // screen width and height, converted to pixels with the view context's
                        // density.
                        Configuration configuration = viewContext.getResources().getConfiguration();
                        Density density = DensityProvider.of(viewContext);
                        long dpSize = ComposeUtils4.packFloats(configuration.screenWidthDp, configuration.screenHeightDp);
                        long pxSize = density.toPx(dpSize);
                        // pxSize holds two float bit patterns, width high and height low. Each is
                        // decoded, truncated to an int and packed again in the same integer layout
                        // as the metrics branch.
                        int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                        long size = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL
                                | (long) width << 32;
                        return new SizeResult(size, dpSize);
                    }
                    // When the flag is false, the result is a zero pixel size with its dp
                    // conversion.
                    long dpSize = DensityProvider.of(view.getContext()).toDp(ComposeUtils2.swapFloatHalves(0L));
                    return new SizeResult(0L, dpSize);
                }
                case 18:
                    return ((TypedHolder) target).openDatabase(":memory:");
                case 19: {
                    CacheKey cacheKey = (CacheKey) target;
                    // Lookups ignore tags: a key with any tags is rebuilt with an empty tag list,
                    // so it finds the untagged entry.
                    if (!cacheKey.tags.isEmpty()) {
                        cacheKey = new CacheKey(cacheKey.name, cacheKey.lang, emptyList);
                    }
                    String cached = (String) NameCache.entries.get(cacheKey);
                    // A hit comes back with a leading '+', so "abc" becomes "+abc". A miss returns
                    // null.
                    return cached != null ? "+".concat(cached) : null;
                }
                case 20:
                    return ((SheetStateHolder) target).getContentSize();
                case 21:
                    return new OrientationResult((Orientation) target, 0.0f);
                case 22: {
                    // Builds the database in builder order: validate the name, record migrations,
                    // build the configuration, then create and wire the implementation. The empty
                    // callback, converter, destructive-version and spec collections stay empty, so
                    // their checks run against nothing.
                    Context context = ((ContextSupplier) target).context;
                    // Rejects a blank database name before any builder state is created.
                    if (StringUtils.isBlank("dictionary_room_database_new")) {
                        ChaCha20KeyFactory.throwIllegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        return null;
                    }
                    ArrayList callbacks = new ArrayList();
                    ArrayList typeConverters = new ArrayList();
                    MigrationContainer migrationContainer = new MigrationContainer(5);
                    Set destructiveFromVersions = new LinkedHashSet();
                    LinkedHashSet migrationVersions = new LinkedHashSet();
                    ArrayList autoMigrationSpecs = new ArrayList();
                    KClass databaseKey = ClassReferences.of(DictionaryDatabase.class);
                    VersionMigration[] migrations = {VersionMigration.FIRST_MIGRATION, VersionMigration.SECOND_MIGRATION, VersionMigration.THIRD_MIGRATION};
                    // Records every start and end version of the three migrations, so they can be
                    // compared with the destructive-fallback start versions.
                    for (int index = 0; index < 3; index++) {
                        VersionMigration migration = migrations[index];
                        migrationVersions.add(migration.startVersion);
                        migrationVersions.add(migration.endVersion);
                    }
                    // Each migration is also registered in the container, which indexes migrations
                    // by start version and then by end version.
                    VersionMigration[] migrationsCopy = Arrays.copyOf(migrations, 3);
                    for (VersionMigration versionMigration : migrationsCopy) {
                        migrationContainer.add(versionMigration);
                    }
                    // Fails if any migration version is also a destructive-fallback start version.
                    // With the empty destructive set built above, this loop never throws.
                    if (!migrationVersions.isEmpty()) {
                        Iterator it = migrationVersions.iterator();
                        while (it.hasNext()) {
                            int version = ((Number) it.next()).intValue();
                            if (destructiveFromVersions.contains(Integer.valueOf(version))) {
                                ChaCha20KeyFactory.throwWithObject(ApiUtils.concatIntString(version, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                return null;
                            }
                        }
                    }
                    SqliteOpenHelperFactory openHelperFactory = new SqliteOpenHelperFactory(0);
                    Object systemService = context.getSystemService("activity");
                    ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                    JournalMode journalMode = JournalMode.WRITE_AHEAD_LOGGING;
                    // Write-ahead logging is the default. A missing activity manager or a low-RAM
                    // device drops the mode to TRUNCATE.
                    if (activityManager == null || activityManager.isLowRamDevice()) {
                        journalMode = JournalMode.TRUNCATE;
                    }
                    ExecutorSpec executorSpec = ExecutorSpecs.DEFAULT;
                    // Query and transaction executors both come from the same default spec. The
                    // builder's callbacks, destructive versions, converters and specs are handed
                    // over here and read back from the configuration below.
                    DatabaseConfiguration databaseConfiguration = new DatabaseConfiguration(context, "dictionary_room_database_new", openHelperFactory, migrationContainer, callbacks, false, journalMode, executorSpec, executorSpec, null, false, true, destructiveFromVersions, null, null, null, typeConverters, autoMigrationSpecs, false, null, null);
                    // Resolve the generated "<Name>_Impl" class of the database.
                    Class databaseClass = JvmClassMappingKt.getJavaClass(databaseKey);
                    Package pkg = databaseClass.getPackage();
                    String packageName;
                    if (pkg == null || (packageName = pkg.getName()) == null) {
                        packageName = "";
                    }
                    // Drops the package prefix plus its dot, then turns nested-class dots into
                    // underscores before adding _Impl. For example, a.b.Outer.Inner becomes
                    // a.b.Outer_Inner_Impl.
                    String canonicalName = databaseClass.getCanonicalName();
                    if (packageName.length() != 0) {
                        canonicalName = canonicalName.substring(packageName.length() + 1);
                    }
                    String implBaseName = canonicalName.replace('.', '_');
                    String implName = implBaseName.concat("_Impl");
                    Object instance;
                    try {
                        // Loads and initializes the class through the database class's own loader,
                        // then calls its no-argument constructor.
                        Class implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true, databaseClass.getClassLoader());
                        instance = implClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    } catch (ClassNotFoundException e) {
                        // A missing implementation class is a hard failure. Access and
                        // instantiation failures go to Errors.log instead, and the case then
                        // returns null.
                        throw new RuntimeException("Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
                    } catch (IllegalAccessException e2) {
                        Errors.log(ApiUtils.appendClassName(databaseClass, new StringBuilder("Cannot access the constructor ")), e2);
                        return null;
                    } catch (InstantiationException e3) {
                        Errors.log(ApiUtils.appendClassName(databaseClass, new StringBuilder("Failed to create an instance of ")), e3);
                        return null;
                    }
                    TransactionDispatcher transactionDispatcher = (TransactionDispatcher) instance;
                    // Marks the instance as configured before its open helper is created.
                    transactionDispatcher.configured = true;
                    DatabaseOpenHelper openHelper;
                    try {
                        // A MissingConfigException from createOpenHelper counts as having no
                        // helper and leads to the driver branch below.
                        openHelper = transactionDispatcher.createOpenHelper();
                    } catch (MissingConfigException e4) {
                        openHelper = null;
                    }
                    List callbackList = databaseConfiguration.callbacks;
                    // With no open helper, a driver-based manager over an empty driver is built
                    // and each callback is run with it. Then MissingConfigException is thrown, so
                    // this path never returns a database.
                    if (openHelper == null) {
                        new DatabaseType(transactionDispatcher);
                        new ReferenceAdapter(2, transactionDispatcher, TransactionHelpers.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 9);
                        ConnectionManager driverConnectionManager = new ConnectionManager();
                        driverConnectionManager.configuration = databaseConfiguration;
                        driverConnectionManager.openHelper = new EmptyDriver(-1, "", "");
                        driverConnectionManager.callbacks = callbackList == null ? emptyList : callbackList;
                        ActionFunction actionFunction = new ActionFunction(28, driverConnectionManager);
                        Joiner.forEachItem(callbackList != null ? callbackList : emptyList, new CallbackInvoker(actionFunction));
                        throw new MissingConfigException(0);
                    }
                    ReferenceAdapter referenceAdapter = new ReferenceAdapter(2, transactionDispatcher, TransactionHelpers.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 10);
                    ConnectionManager connectionManager = new ConnectionManager();
                    connectionManager.configuration = databaseConfiguration;
                    connectionManager.openHelper = openHelper;
                    // A null callback list in the configuration becomes the shared empty list.
                    connectionManager.callbacks = callbackList != null ? callbackList : emptyList;
                    JournalMode configuredMode = databaseConfiguration.journalMode;
                    SqlDriver sqlDriver = databaseConfiguration.driver;
                    String databaseName = databaseConfiguration.name;
                    // WAL is enabled on the framework helper only when the configured mode is
                    // WRITE_AHEAD_LOGGING.
                    boolean walEnabled = configuredMode == JournalMode.WRITE_AHEAD_LOGGING;
                    SqliteOpenHelper frameworkHelper;
                    // With no driver, the framework open helper is used. Its callbacks pass
                    // through a router bound to the manager and the helper's delegate, and the
                    // pool wraps the helper lazily under the database name, or ":memory:" when
                    // there is none.
                    if (sqlDriver == null) {
                        if (databaseConfiguration.openHelperFactory == null) {
                            // Having neither a driver nor an open helper factory is rejected
                            // outright.
                            ChaCha20KeyFactory.throwIllegalArgument("SQLiteManager was constructed with both null driver and open helper factory!");
                            throw null;
                        }
                        CallbackRouter callbackRouter = new CallbackRouter(connectionManager, openHelper.delegate);
                        Context configContext = databaseConfiguration.context;
                        frameworkHelper = new FrameworkSqliteOpenHelper(configContext, databaseName, callbackRouter);
                        connectionManager.helper = frameworkHelper;
                        MigrationContainer helperContainer = new MigrationContainer();
                        helperContainer.storage = frameworkHelper;
                        connectionManager.pool = new LazyResourceScope(helperContainer, databaseName != null ? databaseName : inMemoryName, referenceAdapter);
                    } else {
                        connectionManager.helper = null;
                        // A driver that reports ready gets a lazy single-resource pool. Otherwise
                        // an unnamed database gets a plain pool and a named one a pool sized by
                        // journal mode.
                        if (sqlDriver.isDriverReady()) {
                            TypedHolder typedHolder = new TypedHolder(connectionManager, sqlDriver);
                            connectionManager.pool = new LazyResourceScope(typedHolder, databaseName != null ? databaseName : inMemoryName, referenceAdapter);
                        } else if (databaseName == null) {
                            connectionManager.pool = new ConnectionPool(new TypedHolder(connectionManager, sqlDriver));
                        } else {
                            TypedHolder typedHolder = new TypedHolder(connectionManager, sqlDriver);
                            // The reader count is chosen by enum ordinal: ordinal 1 gives one
                            // reader, ordinal 2 gives four, and anything else throws. The writer
                            // check that follows accepts the same two ordinals.
                            int ordinal = configuredMode.ordinal();
                            int maxReaders;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new IllegalStateException("Can't get max number of reader for journal mode '" + configuredMode + "'");
                                }
                                maxReaders = 4;
                            } else {
                                maxReaders = 1;
                            }
                            int writerOrdinal = configuredMode.ordinal();
                            if (writerOrdinal != 1 && writerOrdinal != 2) {
                                throw new IllegalStateException("Can't get max number of writers for journal mode '" + configuredMode + "'");
                            }
                            connectionManager.pool = new ConnectionPool(typedHolder, databaseName, maxReaders);
                        }
                        frameworkHelper = null;
                    }
                    // Only the framework helper branch leaves a helper to apply the WAL flag to.
                    if (frameworkHelper != null) {
                        frameworkHelper.setWriteAheadLoggingEnabled(walEnabled);
                    }
                    // The connection manager is stored on the instance before its tracker is
                    // created.
                    transactionDispatcher.connectionManager = connectionManager;
                    transactionDispatcher.tracker = transactionDispatcher.createTracker();
                    // Match every required auto migration spec against the supplied ones, searching from the end.
                    LinkedHashMap specMap = new LinkedHashMap();
                    Set<KClass> requiredKeys = transactionDispatcher.getRequiredKeys();
                    List specs = databaseConfiguration.autoMigrationSpecs;
                    int specCount = specs.size();
                    boolean[] matchedSpecs = new boolean[specCount];
                    for (KClass invocationKey : requiredKeys) {
                        int index = specs.size() - 1;
                        // Searches from the last spec backward, so when several specs match, the
                        // one added last wins. Each winning index is flagged for the unused-spec
                        // check.
                        while (index >= 0 && !invocationKey.isInstance(specs.get(index))) {
                            index--;
                        }
                        if (index >= 0) {
                            matchedSpecs[index] = true;
                            specMap.put(invocationKey, specs.get(index));
                            continue;
                        }
                        // A required key that no supplied spec matches fails here.
                        DataTransportHelper.throwIllegalArgumentFormatted("A required auto migration spec (", invocationKey.getQualifiedName(), ") is missing in the database configuration.");
                        return null;
                    }
                    // Rejects any supplied spec that no required key claimed.
                    for (int index = specs.size() - 1; index >= 0; index--) {
                        if (index >= specCount || !matchedSpecs[index]) {
                            ChaCha20KeyFactory.throwIllegalArgument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                            return null;
                        }
                    }
                    // Adds each auto migration built from the matched specs unless the container
                    // already has one with the same start and end version. Explicitly registered
                    // migrations therefore take precedence.
                    for (VersionMigration autoMigration : (List<VersionMigration>) transactionDispatcher.resolveAutoMigrations(specMap)) {
                        int startVersion = autoMigration.startVersion;
                        int endVersion = autoMigration.endVersion;
                        MigrationContainer configuredMigrations = databaseConfiguration.migrationContainer;
                        LinkedHashMap byStartVersion = (LinkedHashMap) configuredMigrations.storage;
                        boolean alreadyPresent;
                        if (byStartVersion.containsKey(Integer.valueOf(startVersion))) {
                            Map byEndVersion = (Map) byStartVersion.get(Integer.valueOf(startVersion));
                            if (byEndVersion == null) {
                                // A null inner map counts as empty, so the end-version lookup
                                // reports the migration as absent.
                                byEndVersion = MapsKt.emptyMap();
                            }
                            alreadyPresent = byEndVersion.containsKey(Integer.valueOf(endVersion));
                        } else {
                            alreadyPresent = false;
                        }
                        if (!alreadyPresent) {
                            configuredMigrations.add(autoMigration);
                        }
                    }
                    LinkedHashMap converterMap = transactionDispatcher.getConverterMap();
                    List converters = databaseConfiguration.typeConverters;
                    boolean[] usedConverters = new boolean[converters.size()];
                    for (Map.Entry entry : (Set<Map.Entry>) converterMap.entrySet()) {
                        KClass ownerKey = (KClass) entry.getKey();
                        // Each required converter key takes the last matching supplied converter,
                        // stores it in typeConverterMap under that key and flags it as used. A key
                        // with no match throws, naming both the converter and its owner.
                        for (KClass converterKey : (List<KClass>) entry.getValue()) {
                            int index = converters.size() - 1;
                            while (index >= 0 && !converterKey.isInstance(converters.get(index))) {
                                index--;
                            }
                            if (index < 0) {
                                throw new IllegalArgumentException("A required type converter (" + converterKey.getQualifiedName() + ") for " + ownerKey.getQualifiedName() + " is missing in the database configuration.");
                            }
                            usedConverters[index] = true;
                            Object converter = converters.get(index);
                            transactionDispatcher.typeConverterMap.put(converterKey, converter);
                        }
                    }
                    // Any supplied converter that no owner used is rejected.
                    for (int index = converters.size() - 1; index >= 0; index--) {
                        if (!usedConverters[index]) {
                            TypedObjectFactory.failWith("Unexpected type converter ", converters.get(index), ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                            return null;
                        }
                    }
                    // The query executor is kept as it is, while the transaction executor is
                    // wrapped in ExecutorWrapper.
                    transactionDispatcher.queryExecutor = databaseConfiguration.queryExecutor;
                    Executor configuredTransactionExecutor = databaseConfiguration.transactionExecutor;
                    transactionDispatcher.transactionExecutor = new ExecutorWrapper(configuredTransactionExecutor);
                    Executor queryExecutor = transactionDispatcher.queryExecutor;
                    // Fails with the field name if the query executor is still null.
                    if (queryExecutor == null) {
                        ComposeUtils2.throwUninitialized("internalQueryExecutor");
                        throw null;
                    }
                    // The scope runs on the query executor used as a dispatcher, combined with a
                    // builder element. The transaction state is then derived from this scope's
                    // state on the transaction executor.
                    CoroutineScope createScope = ScopeUtils.createScope(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(CoroutineDispatchers.asDispatcher(queryExecutor), DbUtils.createBuilder()));
                    transactionDispatcher.scope = createScope;
                    CoroutineContext continuationState = createScope.getCoroutineContext();
                    ExecutorWrapper executorWrapper = transactionDispatcher.transactionExecutor;
                    if (executorWrapper == null) {
                        ComposeUtils2.throwUninitialized("internalTransactionExecutor");
                        throw null;
                    }
                    transactionDispatcher.transactionState = continuationState.plus(CoroutineDispatchers.asDispatcher(executorWrapper));
                    ConnectionManager packagedManager = transactionDispatcher.connectionManager;
                    if (packagedManager == null) {
                        ComposeUtils2.throwUninitialized("connectionManager");
                        throw null;
                    }
                    // Unwrap delegating helpers until the wanted helper type is found.
                    SqliteOpenHelper packagedCandidate = (SqliteOpenHelper) packagedManager.helper;
                    // Follows getDelegate through DelegatingOpenHelper layers. A helper that is
                    // neither the wanted type nor a delegator ends the search with null.
                    while (packagedCandidate != null && !(packagedCandidate instanceof PackagedOpenHelper)) {
                        packagedCandidate = packagedCandidate instanceof DelegatingOpenHelper ? ((DelegatingOpenHelper) packagedCandidate).getDelegate() : null;
                    }
                    PackagedOpenHelper packagedOpenHelper = (PackagedOpenHelper) packagedCandidate;
                    ConnectionManager autoCloseManager = transactionDispatcher.connectionManager;
                    if (autoCloseManager == null) {
                        ComposeUtils2.throwUninitialized("connectionManager");
                        throw null;
                    }
                    SqliteOpenHelper autoCloseCandidate = (SqliteOpenHelper) autoCloseManager.helper;
                    // Same unwrapping as above, searching for an AutoCloseOpenHelper.
                    while (autoCloseCandidate != null && !(autoCloseCandidate instanceof AutoCloseOpenHelper)) {
                        autoCloseCandidate = autoCloseCandidate instanceof DelegatingOpenHelper ? ((DelegatingOpenHelper) autoCloseCandidate).getDelegate() : null;
                    }
                    AutoCloseOpenHelper autoCloseOpenHelper = (AutoCloseOpenHelper) autoCloseCandidate;
                    // The fully wired instance is returned as the DictionaryDatabase.
                    return (DictionaryDatabase) transactionDispatcher;
                }
                case 23: {
                    StateView loadState = ((FlowOwner) target).state;
                    LoadResult loadResult = (LoadResult) loadState.flow.getValue();
                    // An empty load result yields null instead of a LoadedState.
                    return loadResult.isEmpty ? null : new LoadedState(loadResult.title, loadResult.start, loadResult.end);
                }
                case 24:
                    ((ListenerHolder) target).bus.dispatch(ActionBus.PRIMARY, new ActionHandler(4));
                    return unit;
                case 25: {
                    MenuAction menuAction = ((MenuHolder) target).action;
                    // Wraps the menu action only when one is set; otherwise the panels receive
                    // null.
                    ActionWrapper actionWrapper = menuAction == null ? null : new ActionWrapper(menuAction);
                    return new Panels(actionWrapper, 12);
                }
                case 26:
                    return new XlsWorkbookCodec(((ImageHolder) target).image);
                case 27:
                    // Reads the flow's current value and returns the value field inside it.
                    return ((StateValue) ((FlowOwner) target).state.flow.getValue()).value;
                case 28: {
                    ComponentStore screenParams = (ComponentStore) target;
                    DictionaryRepository repository = ((RepositoryHolder) screenParams.repositoryHolder).getRepository();
                    // Builds the screen model from the repository's data source, the current user
                    // settings, the provided body and the navigation. Each is read from its holder
                    // at call time.
                    return new ScreenModel(repository.dataSource, ((UserSettings) ((SettingsHolder) screenParams.settingsHolder).provide()).settings, ((BodyProvider) screenParams.bodyProvider).provide(), ((NavHolder) screenParams.navHolder).navigation);
                }
                default: {
                    // Any unmatched code lands here: the holder's session is started before a
                    // model over its controller is returned with false.
                    ControllerHolder controllerHolder = (ControllerHolder) target;
                    Controller controller = controllerHolder.controller;
                    controllerHolder.session.start();
                    return new ControllerModel(controller, false);
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers errors and runtime exceptions as well, including the
            // MissingConfigException thrown by the database case.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflection unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
