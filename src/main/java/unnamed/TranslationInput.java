/*
 * TextValue under the name WordEditComponent calls it: the text typed in a translation sheet.
 */
package unnamed;

public final class TranslationInput extends TextValue {
    public TranslationInput(String text) {
        super(text);
    }
}
