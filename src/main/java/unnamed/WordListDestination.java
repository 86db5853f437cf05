/*
 * Stack configuration: the selected dictionary's word list.
 */
package unnamed;

public final class WordListDestination {
    public static final WordListDestination INSTANCE = new WordListDestination();

    private WordListDestination() {
    }

    @Override
    public String toString() {
        return "WordListDestination";
    }
}
