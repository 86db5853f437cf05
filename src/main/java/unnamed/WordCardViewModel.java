/*
 * The word card quiz's view model (WordCardKt.QuizScreen): the words of the session shown one card
 * at a time as a WordCardState (RenderState while cards remain, a MessageState when none is left),
 * how the quiz asks (cardOptions), and whether transcriptions are shown. The card screen's bound
 * actions (ContentCardActions: DispatchTask cases 7-12) reach its card view model; the chosen
 * answer of a choice card comes through set (ValueSink, ContinuationInvoker case 5).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class WordCardViewModel extends ContentCardActions implements ValueSink {
    public final CardOptions cardOptions;
    /** The current WordCardState. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    public final MutableStateFlow showTranscription = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** What MessageState shows when every card was answered. */
    public final Object doneMessage;
    private final List<WordEntry> words = new ArrayList<>();

    public WordCardViewModel(ContentCardViewModel viewModel, CardOptions cardOptions, Object doneMessage) {
        super(viewModel);
        this.cardOptions = cardOptions;
        this.doneMessage = doneMessage;
    }

    /** Starts the session over the given words, at the first card. */
    public void load(List<WordEntry> session) {
        words.clear();
        words.addAll(session);
        show(0);
    }

    private void show(int index) {
        state.setValue(index < words.size()
                ? new RenderState(index, words.size(), words.get(index), null, false, null, null)
                : new MessageState(doneMessage));
    }

    private void answer(CardAnswer answer) {
        Object current = state.getValue();
        if (current instanceof RenderState && ((RenderState) current).result == null) {
            RenderState rs = (RenderState) current;
            state.setValue(new RenderState(rs.index, rs.total, rs.word, answer, rs.highlighted, rs.options, rs.data));
        }
    }

    public void onRememberClick() {
        answer(RememberedAnswer.INSTANCE);
    }

    public void onNotRememberClick() {
        answer(ForgottenAnswer.INSTANCE);
    }

    /** A choice card's answer: the option at index is right when it is the card's word or its translation. */
    public void onAnswerClick(int index) {
        Object current = state.getValue();
        if (!(current instanceof RenderState)) {
            return;
        }
        RenderState rs = (RenderState) current;
        Object chosen = rs.options != null && index >= 0 && index < rs.options.options.size() ? rs.options.options.get(index) : null;
        boolean right = chosen != null && (chosen.equals(rs.word) || chosen.equals(rs.word.translation) || chosen.equals(rs.word.word));
        answer(right ? RememberedAnswer.INSTANCE : ForgottenAnswer.INSTANCE);
    }

    @Override
    public void set(int value) {
        onAnswerClick(value);
    }

    public void onNextClick() {
        Object current = state.getValue();
        if (current instanceof RenderState) {
            show(((RenderState) current).index + 1);
        }
    }

    /** Goes through the same words again from the first card. */
    public void onMoreWordsClick() {
        show(0);
    }

    public void toggleShowTranscription() {
        showTranscription.setValue(!((Boolean) showTranscription.getValue()));
    }
}
