/*
 * One placeholder row of a word list that is still loading: how much of the row's width the word
 * bar and the translation bar take (fractions of the row).
 */
package unnamed;

public final class PlaceholderItem {
    public final float wordWidth;
    public final float translationWidth;

    public PlaceholderItem(float wordWidth, float translationWidth) {
        this.wordWidth = wordWidth;
        this.translationWidth = translationWidth;
    }
}
