package unnamed;

import kotlin.Unit;

/**
 * The sign-in component, as the sign-in slots (ComposeLambda3 cases 15, 17 and 20) take what the
 * auth factory's createSignInComponent makes: the user picks a provider (signIn), the account
 * service signs in with it, and the screen that opened it is told (onSignedIn) or, when the user
 * closes it (dismiss), onDismissed. progress is null while the user chooses, TRUE while signing in
 * and the SignInErrorCode of a failed sign-in after it.
 */
public final class ComposeFactories implements an2 {
    public static final IntFactory FACTORY = new IntFactory(23);

    /** The composer's empty-slot sentinel (ComposerDefaults.EMPTY) under the names callers read here. */
    public static final q73 factory = ComposerDefaults.EMPTY;
    public static final q73 empty = ComposerDefaults.EMPTY;
    public static final q73 EMPTY = ComposerDefaults.EMPTY;

    /** LocalFontFamilyResolver and LocalLayoutDirection as the flashcard list reads them. */
    public static final q63 localTheme = new q63(1, (kotlin.jvm.functions.Function0<Object>) () -> ThemeRef.DEFAULT);
    public static final q63 localMode = new q63(1, (kotlin.jvm.functions.Function0<Object>) () -> Direction.Ltr);

    public final AccountService service;
    public final bf2 onSignedIn;
    public final cf2 onDismissed;
    public final StateValue progress = new StateValue(null);
    private kotlinx.coroutines.Job running;

    public ComposeFactories(AccountService service, bf2 onSignedIn, cf2 onDismissed) {
        this.service = service;
        this.onSignedIn = onSignedIn;
        this.onDismissed = onDismissed;
    }

    /** Signs in with provider unless a sign-in is running. */
    public void signIn(AuthProvider provider) {
        if (Boolean.TRUE.equals(progress.getValue())) {
            return;
        }
        progress.setValue(Boolean.TRUE);
        running = service.signIn(provider, error -> {
            progress.setValue(error);
            if (error == null) {
                onSignedIn.onSignedIn();
            }
            return Unit.INSTANCE;
        });
    }

    /** Closes the sign-in; one still running (e.g. waiting for the browser) is cancelled. */
    public void dismiss() {
        if (running != null) {
            running.cancel(null);
        }
        onDismissed.onDismissed();
    }
}
