/*
 * The onboarding screen component: its context, its model and the background context its work
 * runs in.
 */
package unnamed;

public final class ScreenComponent {
    public final eu1 context;
    public final OnboardingModel model;
    public final BackgroundContext background;

    public ScreenComponent(eu1 context, OnboardingModel model, BackgroundContext background) {
        this.context = context;
        this.model = model;
        this.background = background;
    }
}
