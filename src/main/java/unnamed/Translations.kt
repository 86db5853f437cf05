/*
 * The draft's items of one kind (translations or transcriptions).
 */
package unnamed

object Translations {
    @JvmStatic
    fun forKind(draft: Any?, kind: TranslationKind): List<String> {
        val d = draft as EditingState.Draft
        return when (kind.list) {
            EditingState.Field.TAGS -> d.tags
            else -> d.translations
        }
    }
}
