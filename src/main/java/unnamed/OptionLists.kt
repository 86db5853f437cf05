/*
 * The word editor's draft lists by kind, for the Java helpers (DbUtils): M gives the items of the
 * draft list that a TranslationKind is kept in (Translations.forKind).
 */
package unnamed

object OptionLists {
    @JvmStatic
    fun M(draft: Any?, kind: Any?): List<String> = Translations.forKind(draft, kind as DraftListKind)
}
