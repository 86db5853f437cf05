/*
 * Stands in for building an AnnotatedString with one span style over the whole text. Only the
 * plain text is kept by the stand-in StyledText.
 */
package unnamed;

public final class StyledTexts {
    private StyledTexts() {
    }

    public static StyledText styled(String text, TextStyleSpec style) {
        return new StyledText(text);
    }
}
