/*
 * The word editor's two item lists: translations and transcriptions, with the draft field each
 * one is kept in (the draft's tags hold the translations, its translations the transcriptions).
 * CaseDispatcher 5 takes a list as a DraftListKind.
 */
package unnamed

interface DraftListKind {
    val field: WordField
}

enum class TranslationKind(override val field: WordField) : DraftListKind {
    TRANSLATION(WordField.TRANSLATIONS),
    TRANSCRIPTION(WordField.TRANSCRIPTIONS),
}
