/*
 * A field of a word's draft, as an EditState records it once changed.
 */
package unnamed

enum class WordField {
    WORD,
    TRANSLATIONS,
    TRANSCRIPTIONS,
}
