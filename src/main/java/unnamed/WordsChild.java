/*
 * Root child for LocalWordsRoute: the selected dictionary's word list.
 */
package unnamed;

public final class WordsChild implements RootChild {
    public final WordsHolder2 component;

    public WordsChild(WordsHolder2 component) {
        this.component = component;
    }
}
