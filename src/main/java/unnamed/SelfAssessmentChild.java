/*
 * Root child for ParameterRoute and ArgumentRoute: the self-assessed lesson (find, or fast repeat) component.
 */
package unnamed;

public final class SelfAssessmentChild implements RootChild {
    public final SelfAssessmentComponent component;

    public SelfAssessmentChild(SelfAssessmentComponent component) {
        this.component = component;
    }
}
