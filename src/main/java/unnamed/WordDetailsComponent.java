/*
 * The word details screen component: its context, the word, the words factory that made it, and the
 * two callbacks it reports to.
 */
package unnamed;

public final class WordDetailsComponent {
    public final eu1 context;
    public final Object word;
    public final WordsFactory factory;
    public final Object first;
    public final Object second;

    public WordDetailsComponent(eu1 context, Object word, WordsFactory factory, Object first, Object second) {
        this.context = context;
        this.word = word;
        this.factory = factory;
        this.first = first;
        this.second = second;
    }
}
