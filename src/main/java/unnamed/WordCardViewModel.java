/*
 * The word card quiz's view model (WordCardKt.QuizScreen): the card view model its actions reach
 * (ContentCardActions: DispatchTask cases 7-12), its state (the WordCardState shown), how the quiz
 * asks (cardOptions, also its checker as a ReviewGate) and whether transcriptions are shown. The
 * chosen answer of a choice card comes through set (ValueSink, ContinuationInvoker case 5).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class WordCardViewModel extends ReviewGate implements ValueSink {
    public final CardOptions cardOptions;
    public final StateFlow state;
    public final StateFlow showTranscription;

    public WordCardViewModel(ContentCardViewModel viewModel, CardOptions cardOptions) {
        super(viewModel, cardOptions);
        this.cardOptions = cardOptions;
        this.state = viewModel.stateFlow;
        this.showTranscription = viewModel.showTranscription;
    }

    @Override
    public void set(int value) {
        viewModel.choose(value);
    }
}
