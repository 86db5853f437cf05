/*
 * A row of room_dictionaries: a local dictionary's id (null before it is stored), its unique name
 * and the codes of the language being learned (unknown, the source language) and of the known
 * (target) language. Java callers read the codes as unknownLanguageCode and knownLanguageCode.
 */
package unnamed

data class DictionaryInfo(
    @JvmField val id: Long?,
    @JvmField val name: String,
    @JvmField val sourceLanguage: String,
    @JvmField val targetLanguage: String,
) {
    @JvmField
    val unknownLanguageCode: String = sourceLanguage

    @JvmField
    val knownLanguageCode: String = targetLanguage

    /** Whether name is this dictionary's name, ignoring case and surrounding blanks. */
    fun matchesName(name: String): Boolean = this.name.trim().equals(name.trim(), ignoreCase = true)

    fun sameName(name: String): Boolean = matchesName(name)
}
