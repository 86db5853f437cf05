/*
 * isLoaded: whether a word list state has finished its first load (its isInitialized flag).
 */
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static boolean isLoaded(WordsState state) {
        return state.isInitialized();
    }
}
