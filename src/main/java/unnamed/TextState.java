/*
 * A piece of text to show (text).
 */
package unnamed;

public class TextState {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }
}
