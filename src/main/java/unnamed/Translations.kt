/*
 * The draft's items of one kind (translations or transcriptions).
 */
package unnamed

object Translations {
    @JvmStatic
    fun forKind(draft: Any?, kind: DraftListKind): List<String> {
        val d = draft as WordDraft
        return if (kind.field == WordField.TRANSLATIONS) d.tags else d.translations
    }
}
