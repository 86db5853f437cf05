/*
 * Builds the app's single screen in onCreate, in a fixed order. First come the splash theme,
 * system-bar styling and a hidden host view, then super.onCreate, then restoration of the saved
 * ComponentState. The restored state seeds a StateKeeper, which is also registered to be saved
 * under the same key, and a marker entry in it tells whether state came back. The RootViewModel
 * from the view-model store supplies the XML event parser. Together with the keeper, a component
 * factory and the lifecycle dispatcher, that parser forms the ComponentScope behind the dictionary
 * screen and dialogs set as Compose content.
 */
package com.valvorix.astralearner;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ActivityContent;
import unnamed.ActivityDelegate;
import unnamed.ApiLevel26Styler;
import unnamed.ApiLevel28Styler;
import unnamed.ApiLevel29Styler;
import unnamed.ApiLevel30Styler;
import unnamed.AppComponent;
import unnamed.AppTheme;
import unnamed.BackCallbackRegistry;
import unnamed.BreakState;
import unnamed.ByteArrayParcelable;
import unnamed.ClassReferences;
import unnamed.Codec;
import unnamed.ComponentActivityBase;
import unnamed.ComponentFactory;
import unnamed.ComponentScope;
import unnamed.ComponentState;
import unnamed.ComponentUtils;
import unnamed.ComposableBlock;
import unnamed.ComposeHost;
import unnamed.ContentPayload;
import unnamed.CreationExtrasHolder;
import unnamed.DialogsComponent;
import unnamed.DialogsRouter;
import unnamed.DictionaryComponents;
import unnamed.ErrorHandler;
import unnamed.FactoryHolder;
import unnamed.InsetsHostView;
import unnamed.InsetsState;
import unnamed.InstanceCache;
import kotlin.reflect.KClass;
import unnamed.LanguagePickerFactory;
import unnamed.LegacyStyler;
import unnamed.LifecycleBinder;
import unnamed.LifecycleDispatcher;
import unnamed.LifecycleObserverList;
import unnamed.ModernActivityDelegate;
import unnamed.ObserverLink;
import unnamed.ObserverNode;
import unnamed.RepositoryProvider;
import unnamed.RootViewModel;
import unnamed.SavePredicate;
import unnamed.ScopeContent;
import unnamed.ScreenState;
import unnamed.ScrollProvider;
import unnamed.SplashCondition;
import unnamed.StateKeeper;
import unnamed.StateSaver;
import unnamed.StateStrategy;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SwitchingProviderFactory;
import unnamed.SystemBarConfig;
import unnamed.SystemBarInsets;
import unnamed.SystemBarStyler;
import unnamed.SystemBarUpdater;
import unnamed.TypedHolder;
import unnamed.ViewModelStoreOwner;
import unnamed.XmlEventParser;

/**
 * The single Compose host activity. Installs the splash screen, sets up
 * edge-to-edge system bars, restores the saved component state and sets the
 * root content built from the DI {@link AppComponent} and {@link RootViewModel}.
 */
public final class MainActivity extends ComponentActivityBase {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Casts getApplication() to App and returns the same lazily held root component that App uses.
     */
    public final AppComponent getAppComponent() {
        Application application = getApplication();
        return (AppComponent) ((App) application).componentHolder.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The SDK level is read once and drives both the splash delegate choice and the styler
        // choice below.
        int sdk = Build.VERSION.SDK_INT;
        // Android 12 (API 31+) uses its own splash-screen delegate.
        ActivityDelegate delegate = sdk >= 31 ? new ModernActivityDelegate(this) : new ActivityDelegate(this);
        // This runs before any other setup; super.onCreate is called only after the system bars
        // are styled.
        delegate.applySplashTheme();

        // System bar styles: transparent ones and ones with the light/dark scrims.
        InsetsState insetsState = new InsetsState(12);
        // zeroInsets passes 0 for both colors and systemBarInsets passes the light and dark scrim
        // constants, each with its own InsetsState.
        SystemBarInsets zeroInsets = new SystemBarInsets(0, 0, insetsState);
        int lightScrim = SystemBarConfig.LIGHT_SCRIM;
        int darkScrim = SystemBarConfig.DARK_SCRIM;
        InsetsState insetsState2 = new InsetsState(12);
        SystemBarInsets systemBarInsets = new SystemBarInsets(lightScrim, darkScrim, insetsState2);
        View decorView = getWindow().getDecorView();
        // The styler lives in a static field, so the API-level chain runs only for the first
        // MainActivity in the process. For example, on API 33 the chain fails the 35 test, matches
        // 30 and caches an ApiLevel30Styler for every later instance.
        StateStrategy styler = SystemBarConfig.cachedStyler;
        if (styler == null) {
            // Pick the styler for the running API level once and cache it.
            if (sdk >= 35) {
                styler = new SystemBarStyler();
            } else if (sdk >= 30) {
                styler = new ApiLevel30Styler();
            } else if (sdk >= 29) {
                styler = new ApiLevel29Styler();
            } else if (sdk >= 28) {
                styler = new ApiLevel28Styler();
            } else if (sdk >= 26) {
                styler = new ApiLevel26Styler();
            } else {
                styler = new LegacyStyler();
            }
            SystemBarConfig.cachedStyler = styler;
        }
        // The updater binds the styler, both inset configs, this activity and the decor view. It
        // is given to the host view and also run once directly below.
        SystemBarUpdater updater = new SystemBarUpdater(styler, zeroInsets, systemBarInsets, this, decorView);
        // Attach a hidden host view unless the decor view already holds one.
        ViewGroup viewGroup = (ViewGroup) decorView;
        // Scans the decor view's children for one whose tag is a StateStrategy, which is how an
        // earlier host view is recognized, since new ones are tagged with the styler. If the scan
        // passes the last child, a new hidden view is added, so one decor view gets at most one
        // host view.
        int i = 0;
        while (true) {
            if (i >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                InsetsHostView insetsHostView = new InsetsHostView(updater, context);
                insetsHostView.setTag(styler);
                insetsHostView.setVisibility(8);
                insetsHostView.setWillNotDraw(true);
                viewGroup.addView(insetsHostView);
                break;
            }
            View child = viewGroup.getChildAt(i);
            // Within the loop bounds a null child is treated as an index error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof StateStrategy) {
                break;
            }
            i++;
        }
        // The updater runs once immediately, whether or not a host view was just added, and only
        // then is the styler applied to the window.
        updater.run();
        Window window = getWindow();
        styler.apply(window);

        super.onCreate(savedInstanceState);

        // The lifecycle dispatcher created here is shared: the back-callback registry wraps it and
        // the ComponentScope below receives it too.
        SavePredicate savePredicate = new SavePredicate(5);
        LifecycleObserverList observers = getObserverList();
        LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher();
        BackCallbackRegistry callbackRegistry = new BackCallbackRegistry(lifecycleDispatcher);
        ComponentState componentState = null;
        ObserverNode observerNode = new ObserverNode(callbackRegistry, null);
        ObserverLink observerLink = new ObserverLink(callbackRegistry, observerNode);
        // The same link is added to the registry's callbacks and bound to this activity's
        // lifecycle.
        callbackRegistry.callbacks.add(observerLink);
        LifecycleBinder.bind(observers.getLifecycleRegistry().lifecycle, observerLink);
        ActivityDelegate saved = (ActivityDelegate) this.stateController.registry;
        // Restore the component state from the saved bundle, if there is one.
        Bundle consumeRestoredState = saved.consumeRestoredState("STATE_KEEPER_STATE");
        // A null bundle means nothing was saved, and componentState stays null.
        if (consumeRestoredState != null) {
            ComponentState.Serializer serializer = (ComponentState.Serializer) ComponentState.Companion.serializer();
            // The bundle's class loader is switched to the one that loaded ByteArrayParcelable for
            // the read. The finally block restores it even if reading fails, so the bundle is left
            // as found.
            ClassLoader originalClassLoader = consumeRestoredState.getClassLoader();
            ByteArrayParcelable parcelable;
            try {
                consumeRestoredState.setClassLoader(ByteArrayParcelable.class.getClassLoader());
                parcelable = (ByteArrayParcelable) consumeRestoredState.getParcelable("STATE_KEEPER_STATE");
            } finally {
                consumeRestoredState.setClassLoader(originalClassLoader);
            }
            Object restored;
            // A parcelable may carry a ready object in handle, and only when that is null are its
            // bytes decoded with the ComponentState serializer. A missing parcelable, null bytes
            // or a null decode result all leave componentState null.
            if (parcelable != null) {
                restored = parcelable.handle;
                if (restored == null) {
                    byte[] bytes = (byte[]) parcelable.bytes.getValue();
                    if (bytes != null) {
                        restored = Codec.decode(bytes, serializer);
                    } else {
                        restored = null;
                    }
                }
            } else {
                restored = null;
            }
            ComponentState restoredState = (ComponentState) restored;
            if (restoredState != null) {
                componentState = restoredState;
            }
        }
        // The keeper starts from the restored state, or from null when nothing was restored.
        StateKeeper keeper = new StateKeeper(componentState);
        // The keeper is registered as provider under the same STATE_KEEPER_STATE key just
        // consumed, paired with the SavePredicate, so its contents go into the next saved bundle.
        saved.registerSavedStateProvider("STATE_KEEPER_STATE", new StateSaver(savePredicate, keeper));
        // A missing marker means no state was restored from a previous instance.
        String marker = (String) keeper.get(StringSerializer.INSTANCE, "DefaultComponentContext_state_marker");
        // The marker is read before it is registered, so the read sees only restored state, not
        // the entry added here.
        keeper.register("DefaultComponentContext_state_marker", StringSerializer.INSTANCE, new SwitchingProviderFactory(19));
        InstanceCache instanceCache = this.instanceCache;
        ComponentFactory componentFactory = new ComponentFactory(instanceCache);
        boolean stateMissing = marker == null;
        ViewModelStoreOwner viewModelStore = getModelStore();
        // View models are resolved from this activity's store with a FactoryHolder and empty
        // creation extras.
        BreakState breakState = new BreakState(viewModelStore, new FactoryHolder(0), CreationExtrasHolder.EMPTY);
        KClass key = ClassReferences.classOf(RootViewModel.class);
        String name = key.getQualifiedName();
        // The store key is androidx.lifecycle.ViewModelProvider.DefaultKey: followed by
        // key.getName(). A null name skips all setup and goes to the error at the end.
        if (name != null) {
            RootViewModel viewModel = (RootViewModel) breakState.get(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            // When no marker was restored, the view model's old parser is frozen, flushed and
            // replaced. A view model that outlived its saved state thus gets a fresh parser, and
            // with restored state the existing parser is kept.
            if (stateMissing) {
                viewModel.parser.freezeAndFlush();
                viewModel.parser = new XmlEventParser();
            }
            XmlEventParser parser = viewModel.parser;
            // The scope combines a component factory over this activity's instance cache with the
            // keeper, parser and lifecycle dispatcher, and the dialogs router and saved dialogs
            // component below both build on it.
            ComponentScope componentScope = new ComponentScope(componentFactory, keeper, parser, lifecycleDispatcher);
            // The dictionary components come from the app component's lazyDictionary holder and
            // supply the repository provider, the dialogs delegate and the theme.
            DictionaryComponents dictionaryComponents = (DictionaryComponents) getAppComponent().lazyDictionary.getValue();
            RepositoryProvider repositoryProvider = dictionaryComponents.context.module.repo;
            ActivityDelegate dialogsDelegate = dictionaryComponents.delegate;
            DialogsRouter dialogsRouter = new DialogsRouter(componentScope);
            ContentPayload secondary = (ContentPayload) dialogsDelegate.secondary;
            DialogsComponent dialogsComponent = ComponentUtils.registerSavedState(componentScope, "DictionaryDialogsComponent");
            // One content holder backs both the scroll provider and the language picker factory.
            TypedHolder content = (TypedHolder) secondary.content;
            ScrollProvider scrollProvider = new ScrollProvider(content);
            LanguagePickerFactory languagePickerFactory = new LanguagePickerFactory(content);
            ScreenState screenState = new ScreenState(dialogsComponent, scrollProvider, languagePickerFactory);
            AppTheme theme = dictionaryComponents.theme.theme;
            ScopeContent scopeContent = new ScopeContent(componentScope, repositoryProvider, dialogsRouter, screenState, dictionaryComponents, theme);
            ActivityContent activityContent = new ActivityContent(scopeContent, this, 0);
            ComposeHost.setContent(this, new ComposableBlock(-1362565151, activityContent, true));
            // The splash dismiss condition is set only on this success path, after the content.
            delegate.setDismissCondition(new SplashCondition());
            return;
        }
        // Reached only when the RootViewModel class name is null, and then no content or dismiss
        // condition is set.
        ErrorHandler.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }
}
