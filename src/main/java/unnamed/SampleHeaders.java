/*
 * The header of a language sample card: the word asked about, as a Text.
 */
package unnamed;

public final class SampleHeaders {
    private SampleHeaders() {
    }

    public static void Header(String header, Modifier modifier, Composer composer, int changed) {
        u78.emit(header == null ? "" : header, modifier == null ? EmptyModifier.INSTANCE : modifier, 0L, composer);
    }
}
