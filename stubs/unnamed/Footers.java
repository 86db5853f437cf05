/*
 * The footer line under a card (ComposeUtils4.LabeledField): footer(text, modifier, ..., style,
 * composer, changed, defaults) shows text in the given style when there is one and draws nothing
 * for a null text.
 */
package unnamed;

public final class Footers {
    private Footers() {
    }

    public static void footer(String text, Modifier modifier, Object color, Object fontSize, Object fontWeight, Object style, Composer composer, int changed, int defaults) {
        if (text == null) {
            return;
        }
        long textColor = color instanceof Long ? (Long) color : 0L;
        u78.b(text, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, changed & 14, 0, 65530);
    }
}
