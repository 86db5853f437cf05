/*
 * Starts the application process by taking the root component from componentHolder and giving it
 * the application context. It then reads the data module and launches three background jobs on the
 * default dispatcher. The first is built from a snapshot of the data module scope's root source,
 * and the other two run the pending-authorization and session warm-ups. Every access to the
 * component goes through the same lazy holder.
 */
package com.valvorix.astralearner;

import android.app.Application;

import java.util.Objects;

import unnamed.AppComponent;
import unnamed.CollectionsUtil;
import unnamed.ContextSupplier;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.CoroutineLauncher;
import unnamed.DatabaseBuilderTask;
import unnamed.DispatcherProvider;
import unnamed.LazyHolder;
import unnamed.ModuleGraph;
import unnamed.ModuleHolder;
import unnamed.PendingAuthorizationWarmUp;
import unnamed.ScopeFlow;
import unnamed.ScopeLauncher;
import unnamed.ScopeNode;
import unnamed.ScopeSnapshot;
import unnamed.SessionWarmUp;
import unnamed.WarmUpAction;

/**
 * Application bootstrap. Holds the root DI component, created lazily on
 * first access.
 */
public final class App extends Application {
    public static final int DEFAULT_VALUE = 0;

    // Lazily creates the root component.
    public final LazyHolder componentHolder = new LazyHolder(new DatabaseBuilderTask(8, this));

    @Override
    public final void onCreate() {
        // The framework's onCreate runs first, before the component graph is touched.
        super.onCreate();
        // Hand the application context to the component graph.
        ((AppComponent) componentHolder.getValue())
                .getContextRegistry()
                .contextSupplier = new ContextSupplier(Objects.requireNonNull(getApplicationContext()));

        // The data module is read through the component's lazyModules holder, and the scope and
        // both warm-ups below are fields of this one module.
        ModuleGraph dataModule = ((ModuleHolder) ((AppComponent) componentHolder.getValue()).lazyModules.getValue()).dataModule;
        ScopeNode scope = dataModule.scope;
        // Start the data module's background jobs.
        ScopeFlow flow = CollectionsUtil.toScopeFlow((ScopeSnapshot) scope.root.holder.source.getCurrent());
        // All three launches share the default dispatcher and pass null and 2 for the same
        // remaining arguments, so they differ only in target and action.
        CoroutineDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        // The snapshot is read once, before launching, and turned into a flow that is handed to
        // ScopeLauncher together with the same scope the job is launched in.
        CoroutineLauncher.launch(scope, dispatcher, null, new ScopeLauncher(flow, scope, null, 5), 2);
        PendingAuthorizationWarmUp pendingAuthorizationWarmUp = dataModule.pendingAuthorizationWarmUp;
        CoroutineLauncher.launch(pendingAuthorizationWarmUp, dispatcher, null,
                new WarmUpAction(pendingAuthorizationWarmUp, null, 19), 2);
        // The session warm-up is launched after the pending-authorization one, each with its own
        // WarmUpAction built around it.
        SessionWarmUp sessionWarmUp = dataModule.sessionWarmUp;
        CoroutineLauncher.launch(sessionWarmUp, dispatcher, null,
                new WarmUpAction(sessionWarmUp, null, 20), 2);
    }
}
