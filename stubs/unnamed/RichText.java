/*
 * Stands in for Compose's AnnotatedString where it is used as a CharSequence (view translation
 * hands it to the platform): StyledText's plain text, read as characters.
 */
package unnamed;

public final class RichText extends StyledText implements CharSequence {
    public RichText(String text) {
        super(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new RichText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
