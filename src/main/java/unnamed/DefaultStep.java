/*
 * A BaseStep whose finish handling only tells the reporter it is complete and ignores every other
 * argument.
 */
package unnamed;

public final class DefaultStep extends BaseStep {
    /**
     * Shared instance with 0, 0 and 3 passed to BaseStep as given.
     */
    public static final DefaultStep DEFAULT = new DefaultStep(0, 0, 3);

    public DefaultStep(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void onFinish(StepContext stepContext, Reporter reporter, ParserState parserState, Outcome outcome, OptionsProvider optionsProvider) {
        reporter.complete();
    }
}
