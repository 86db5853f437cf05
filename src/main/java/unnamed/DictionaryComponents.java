/*
 * What MainActivity takes from AppComponent.lazyDictionary: the repository provider (through
 * context.module.repo), the dialogs delegate and the theme holder (theme.theme).
 */
package unnamed;

public final class DictionaryComponents {
    public final Context context;

    public final ActivityDelegate delegate;

    public final Theme theme;

    /** The root screens' dependencies (RootComponent.c and d), set by AppComponent. */
    public SessionOptions options;

    public ComponentFactories factories;

    public DictionaryComponents(Context context, ActivityDelegate delegate, Theme theme) {
        this.context = context;
        this.delegate = delegate;
        this.theme = theme;
    }

    /** The components' context: holds the dictionary module. */
    public static final class Context {
        public final Module module;

        public Context(Module module) {
            this.module = module;
        }
    }

    /** The dictionary module: holds the repository provider. */
    public static final class Module {
        public final RepositoryProvider repo;

        public Module(RepositoryProvider repo) {
            this.repo = repo;
        }
    }

    /** Holds the app theme the content is drawn with, and its dark form (the darkTheme setting). */
    public static final class Theme {
        public final AppTheme theme;
        public final AppTheme dark = AppTheme.darkTheme();

        public Theme(AppTheme theme) {
            this.theme = theme;
        }
    }
}
