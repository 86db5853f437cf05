/*
 * The modules built lazily by AppComponent.lazyModules: the data module with its scope and
 * warm-ups, read by App.onCreate, and the auth state whose channel receives sign-in redirects in
 * AuthRedirectActivity.
 */
package unnamed;

public final class ModuleHolder {
    public final ModuleGraph dataModule;

    public final AuthRedirectState authState;

    public ModuleHolder(ModuleGraph dataModule, AuthRedirectState authState) {
        this.dataModule = dataModule;
        this.authState = authState;
    }
}
