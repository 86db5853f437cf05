/*
 * The onboarding screen's model: the user settings it writes and the scheduler it runs on. finish
 * stores that the first launch is over, so later starts open the main screen.
 */
package unnamed;

public final class OnboardingModel {
    public final ServiceSource settings;
    public final Scheduler scheduler;

    public OnboardingModel(ServiceSource settings, Scheduler scheduler) {
        this.settings = settings;
        this.scheduler = scheduler;
    }

    public final void finish() {
        ((UserSettings) settings).isInitialLaunch.setValue(Boolean.FALSE);
    }
}
