/*
 * Root route of the onboarding screen shown on the first launch.
 */
package unnamed;

public final class OnboardRoute implements RootRoute {
    public static final OnboardRoute INSTANCE = new OnboardRoute();

    private OnboardRoute() {
    }

    @Override
    public final String toString() {
        return "Onboard";
    }
}
