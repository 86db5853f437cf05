/*
 * The self-assessment lesson screen component: its context, the (possibly reused) model and the mode
 * of the current configuration.
 */
package unnamed;

public final class SelfAssessmentComponent {
    public final eu1 context;
    public final SelfAssessmentModel model;
    public final SelfAssessmentMode mode;

    public SelfAssessmentComponent(eu1 context, SelfAssessmentModel model, SelfAssessmentMode mode) {
        this.context = context;
        this.model = model;
        this.mode = mode;
    }
}
