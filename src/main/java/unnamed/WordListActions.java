/*
 * The word list model a bound reference of ActionHandler kinds 1 and 2 calls: effects takes a
 * submitted word, openWord opens a word's entry. The screen model that makes such a reference
 * supplies both.
 */
package unnamed;

public abstract class WordListActions {
    public final WordFunctionsEffect effects;

    protected WordListActions(WordFunctionsEffect effects) {
        this.effects = effects;
    }

    public abstract void openWord(RealWordEntry entry);
}
