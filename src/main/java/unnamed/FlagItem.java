/*
 * A choice card of the word card quiz (PhraseScreensKt.renderItem); selected: the word is to be
 * found among the options (else its translation).
 */
package unnamed;

public class FlagItem extends CardOptions {
    public FlagItem(boolean selected) {
        super(selected);
    }
}
