/*
 * The onboarding screen's model: the user settings it writes and the scheduler it runs on.
 */
package unnamed;

public final class OnboardingModel {
    public final ServiceSource settings;
    public final Scheduler scheduler;

    public OnboardingModel(ServiceSource settings, Scheduler scheduler) {
        this.settings = settings;
        this.scheduler = scheduler;
    }
}
