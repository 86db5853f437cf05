/*
 * The word editor's two item lists: translations and transcriptions, with the draft list each
 * one is kept in (the draft's tags hold the translations, its translations the transcriptions).
 */
package unnamed

enum class TranslationKind(@JvmField val list: EditingState.Field) {
    TRANSLATION(EditingState.Field.TAGS),
    TRANSCRIPTION(EditingState.Field.TRANSLATIONS),
}
