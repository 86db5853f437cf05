/*
 * The auth feature's component factory (ComponentBuilder): the account screen's component (create,
 * the settings' account section) and the sign-in component (createWithCallbacks, the sign-in slots
 * of the settings, the server dictionaries and the dictionary selection), over the app's service
 * graph.
 */
package unnamed;

public final class AuthComponents implements ComponentBuilder {
    private final AppComponent app;

    public AuthComponents(AppComponent app) {
        this.app = app;
    }

    @Override
    public jf2 create(eu1 context) {
        ServiceGraph services = app.services();
        return new AccountHolderImpl(context, this, services.accountService().repository(), services.authManager().getState());
    }

    @Override
    public an2 createWithCallbacks(eu1 context, bf2 onSignedIn, cf2 onDismissed) {
        return new ComposeFactories(app.services().accountService(), onSignedIn, onDismissed);
    }
}
