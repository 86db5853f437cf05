/*
 * Root route of the splash screen, the first entry of the root stack. Its child reads whether this is the first launch, to go on to onboarding or to the main screen.
 */
package unnamed;

public final class SplashRoute implements RootRoute {
    public static final SplashRoute INSTANCE = new SplashRoute();

    private SplashRoute() {
    }

    @Override
    public final String toString() {
        return "Splash";
    }
}
