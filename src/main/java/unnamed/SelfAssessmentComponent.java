/*
 * The self-assessment lesson screen's component (find, or fast repeat): the word card quiz's view
 * model over the (possibly reused) lesson model, asking in the mode of the current configuration.
 */
package unnamed;

public final class SelfAssessmentComponent extends WordCardViewModel {
    public SelfAssessmentComponent(eu1 context, SelfAssessmentModel model, CardOptions mode) {
        super(model, mode);
    }
}
