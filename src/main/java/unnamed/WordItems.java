/*
 * The items ComposeUtils4.ScreenLayout lists: the words of the screen state, in their order, as a
 * list of its own so that later changes to the state leave a composed list untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WordItems {
    private WordItems() {
    }

    public static List from(WordsState state) {
        return new ArrayList(state.getWords());
    }
}
