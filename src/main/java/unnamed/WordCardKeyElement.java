/*
 * The word card quiz's key handler (WordCardKt.QuizScreen, an onKeyEvent modifier): while no word
 * dialog is shown, the digit keys 1 to 9 pick that answer, Enter or Space goes to the next card and
 * T shows or hides transcriptions. The node keeps the handler as "onKey" (a key code in, whether
 * the key was used out).
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class WordCardKeyElement implements Modifier {
    public final boolean dialogShown;
    public final WordCardViewModel viewModel;

    public WordCardKeyElement(boolean dialogShown, WordCardViewModel viewModel) {
        this.dialogShown = dialogShown;
        this.viewModel = viewModel;
    }

    public boolean onKey(int keyCode) {
        if (dialogShown) {
            return false;
        }
        if (keyCode >= KeyEvent.KEYCODE_1 && keyCode <= KeyEvent.KEYCODE_9) {
            viewModel.set(keyCode - KeyEvent.KEYCODE_1);
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_SPACE) {
            new DispatchTask(0, viewModel, WordCardViewModel.class, "onNextClick", "onNextClick()V", 0, 9).invoke();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_T) {
            new DispatchTask(0, viewModel, WordCardViewModel.class, "toggleShowTranscription", "toggleShowTranscription()V", 0, 12).invoke();
            return true;
        }
        return false;
    }

    @Override
    public void applyTo(gu4 node) {
        node.mod("onKey", (Function1<Integer, Boolean>) this::onKey);
    }
}
