/*
 * Produces an object for an Android context on demand. Kind 0 assembles a ServiceLocator from a
 * builder filled with defaults, and every other kind delegates to CharUtils.createClient. The kind
 * is fixed at construction: 3 for a plain Context, 2 for a Service, or any value through the
 * two-argument constructor, which is therefore the only way to reach kind 0.
 */
package unnamed;

import android.app.Service;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class ContextProvider implements InstanceProvider {
    public final int kind;
    public final Context appContext;

    /**
     * Stores the application context rather than the given one, after Checks.checkArgument tests
     * that the context is not null.
     */
    public ContextProvider(Context context) {
        this.kind = 3;
        new ConcurrentHashMap<>();
        Checks.checkArgument(context != null, "Context cannot be null");
        this.appContext = context.getApplicationContext();
    }

    /**
     * Uses the Service's application context, checked with ComposeUtils4.checkNotNull; kind 2
     * leads to the default branch of get.
     */
    public ContextProvider(Service vendor) {
        this.kind = 2;
        Context applicationContext = vendor.getApplicationContext();
        ComposeUtils4.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }

    /**
     * Stores the context exactly as passed, with no null check and without switching to its
     * application context.
     */
    public ContextProvider(Context context, int kind) {
        this.kind = kind;
        this.appContext = context;
    }

    @Override
    public Object get() {
        int kind = this.kind;
        Context context = this.appContext;
        switch (kind) {
            case 0:
                {
                    // reading the field forces the class to initialize
                    Object shared = ServiceLocator.SHARED;
                    ServiceBuilder builder = new ServiceBuilder();
                    builder.context = context;
                    // getClass throws NullPointerException when the stored context is null, before
                    // any default is built.
                    context.getClass();
                    // Each builder field still null gets a default, in this order; the lifecycle
                    // and shutdown hooks are given the builder itself.
                    if (builder.baseProvider == null) {
                        builder.baseProvider = ServiceLocator.DEFAULT_PROVIDER;
                    }
                    if (builder.contextProvider == null) {
                        Context builderContext = (Context) builder.context;
                        builder.contextProvider = Providers.cached(new ContextSupplier(builderContext));
                    }
                    if (builder.lifecycleHook == null) {
                        builder.lifecycleHook = new LifecycleHook(11, builder);
                    }
                    if (builder.resolversProvider == null) {
                        Context builderContext = (Context) builder.context;
                        ArrayList defaultProviders = new ArrayList<>();
                        // The resolver list holds a kind 3 ContextProvider wrapped in
                        // CoversBaseId, followed by a DefaultResolver; that inner provider's get
                        // takes the default branch.
                        ContextProvider provider = new ContextProvider(builderContext);
                        CoversBaseId baseId = new CoversBaseId(provider);
                        new ConcurrentHashMap<>();
                        Collections.addAll(defaultProviders, new Resolver[]{baseId, new DefaultResolver()});
                        builder.resolversProvider = Providers.cached(new ListProvider(22, defaultProviders));
                    }
                    if (builder.shutdownHook == null) {
                        builder.shutdownHook = new ShutdownHook(18, builder);
                    }
                    // The six values are read only after every default has been applied.
                    Context builderContext = (Context) builder.context;
                    InstanceProvider baseProvider = (InstanceProvider) builder.baseProvider;
                    InstanceProvider contextProvider = (InstanceProvider) builder.contextProvider;
                    LifecycleHook lifecycleHook = (LifecycleHook) builder.lifecycleHook;
                    InstanceProvider resolversProvider = (InstanceProvider) builder.resolversProvider;
                    ShutdownHook shutdownHook = (ShutdownHook) builder.shutdownHook;
                    return new ServiceLocator(builderContext, baseProvider, contextProvider, lifecycleHook, resolversProvider, shutdownHook);
                }
            // Kinds 2, 3 and any other non-zero value land here.
            default:
                {
                    // reading the field forces the class to initialize
                    Object defaults = ClientDefaults.INSTANCE;
                    return CharUtils.createClient(context);
                }
        }
    }
}
