/*
 * The first half of what the root child factory (ComposeLambda3 case 16) builds screens from, read
 * through RootComponent.c: q the splash screen's pair (a kg4 of the coroutine Feature and the
 * provider of UserSettings), r the onboarding screen's pair (a ScopeHost of the provider of
 * UserSettings and the Feature), s the main screen's ComponentStore, t the settings screen's
 * factory and u the FAQ screen's navigators. The factory casts each to the type it needs.
 */
package unnamed;

public final class SessionOptions {
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;

    public SessionOptions(Object splash, Object onboarding, Object main, Object settings, Object faq) {
        this.q = splash;
        this.r = onboarding;
        this.s = main;
        this.t = settings;
        this.u = faq;
    }

    /** The UserSettings, from the splash screen's provider (as the root child factory reads them). */
    public UserSettings userSettings() {
        return (UserSettings) ((ServiceProvider) ((kg4) q).r).a();
    }
}
