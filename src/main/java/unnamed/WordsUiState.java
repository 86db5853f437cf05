/*
 * What RangeUtils.drawSelection reads of the words screen next to its editor: actions starts making
 * a new word (showCreate), and as a Navigator the screen goes back (TaskDispatcher case 23 navigates
 * to BackRoute).
 */
package unnamed;

public abstract class WordsUiState implements Navigator {
    public final mw2 actions;

    protected WordsUiState(mw2 actions) {
        this.actions = actions;
    }
}
