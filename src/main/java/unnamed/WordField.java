/*
 * A field of a word's draft, as an EditState records it once changed.
 */
package unnamed;

public enum WordField {
    WORD,
    TRANSLATIONS,
    TRANSCRIPTIONS
}
