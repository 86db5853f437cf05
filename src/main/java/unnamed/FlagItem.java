/*
 * A choice card of the word card quiz (PhraseScreensKt.renderItem); selected: the word is to be
 * found among the options (else its translation).
 */
package unnamed;

public class FlagItem extends CardOptions {
    public final boolean selected;

    public FlagItem(boolean selected) {
        this.selected = selected;
    }
}
