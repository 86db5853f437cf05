/*
 * A row of dictionary_word: a word's id (null before it is stored), its dictionary, and the word
 * with its transcription and translation texts. RoomWord is the same row under the name the word
 * API uses; it may be built with the dictionary's DictionaryId.
 */
package unnamed

typealias RoomWord = DictionaryWord

data class DictionaryWord(
    @JvmField val id: Long?,
    @JvmField val dictionaryId: Long?,
    @JvmField val word: String,
    @JvmField val transcription: String,
    @JvmField val translation: String,
) {
    constructor(id: Long?, dictionary: DictionaryId, word: String, transcription: String, translation: String) :
        this(id, dictionary.value, word, transcription, translation)
}
