/*
 * The self-assessment lesson model, kept in the instance keeper: the card source, the user settings,
 * the scheduler and the mode the lesson asks in.
 */
package unnamed;

public final class SelfAssessmentModel implements mh4 {
    public final CardSource cards;
    public final ServiceSource settings;
    public final Scheduler scheduler;
    public final SelfAssessmentMode mode;

    public SelfAssessmentModel(CardSource cards, ServiceSource settings, Scheduler scheduler, SelfAssessmentMode mode) {
        this.cards = cards;
        this.settings = settings;
        this.scheduler = scheduler;
        this.mode = mode;
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
