/*
 * The callback the word details component reports to, bound to the local words screen.
 */
package unnamed;

public final class WordsConsumer {
    public final WordsHolder2 target;

    public WordsConsumer(WordsHolder2 target) {
        this.target = target;
    }
}
