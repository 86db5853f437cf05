/*
 * The word editor's draft lists by kind, for the Java helpers (DbUtils): M gives the items of the
 * draft list that a TranslationKind is kept in.
 */
package unnamed

object OptionLists {
    @JvmStatic
    fun M(draft: Any?, kind: Any?): List<String> {
        val d = draft as EditingState.Draft
        return if ((kind as TranslationKind).list == EditingState.Field.TAGS) d.tags else d.translations
    }
}
