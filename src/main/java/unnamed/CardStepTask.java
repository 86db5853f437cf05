/*
 * The coroutine run after a card step: the view model's stepped work for the state it now holds.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CardStepTask extends OneStepTask {
    public final ContentCardViewModel viewModel;
    public final int kind;

    public CardStepTask(ContentCardViewModel viewModel, Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected Object step(Continuation continuation) {
        return viewModel.stepped((CardScreenState) viewModel.stateFlow.getValue(), continuation);
    }

    @Override
    protected OneStepTask copy(Continuation completion) {
        return new CardStepTask(viewModel, completion, kind);
    }
}
