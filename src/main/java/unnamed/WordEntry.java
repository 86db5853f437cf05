/*
 * A word of a dictionary as the word lists and the quiz read it: its id and dictionary id, the
 * word (also read as text), its translations, transcriptions and tags. A database row gives the
 * transcription and translation as single texts (kept as one-element lists too); a word loaded
 * with its linked rows keeps that record and those rows (record, words).
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class WordEntry {
    public final long id;
    public final long dictionaryId;
    public final String word;
    public final String text;
    public final List translations;
    public final List transcriptions;
    public final List<Tag> tags;
    public final String transcription;
    public final String translation;
    public final Object record;
    public final List words;

    public WordEntry(long id, long dictionaryId, String word, List translations, List transcriptions, List tags) {
        this(id, dictionaryId, word, translations, transcriptions, tags, null, null, null, null);
    }

    /** A dictionary_word row: word_id, id_dict, word, transcription, translation. */
    public WordEntry(Long id, Long dictionaryId, String word, String transcription, String translation) {
        this(id != null ? id : 0L, dictionaryId != null ? dictionaryId : 0L, word,
                Collections.singletonList(translation), Collections.singletonList(transcription), Collections.emptyList(),
                transcription, translation, null, null);
    }

    /** A word not tied to a stored row (a quiz option): word, translations, transcriptions, tags. */
    public WordEntry(String word, List translations, List transcriptions, List tags) {
        this(0L, 0L, word, translations, transcriptions, tags, null, null, null, null);
    }

    /** A record loaded together with its linked rows. */
    public WordEntry(Object record, List words) {
        this(0L, 0L, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, null, record, words);
    }

    private WordEntry(long id, long dictionaryId, String word, List translations, List transcriptions, List tags,
                      String transcription, String translation, Object record, List words) {
        this.id = id;
        this.dictionaryId = dictionaryId;
        this.word = word;
        this.text = word;
        this.translations = translations;
        this.transcriptions = transcriptions;
        this.tags = tags;
        this.transcription = transcription;
        this.translation = translation;
        this.record = record;
        this.words = words;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordEntry)) {
            return false;
        }
        WordEntry other = (WordEntry) o;
        return this.id == other.id && this.dictionaryId == other.dictionaryId && Objects.equals(this.word, other.word)
                && Objects.equals(this.translations, other.translations) && Objects.equals(this.transcriptions, other.transcriptions)
                && Objects.equals(this.tags, other.tags) && Objects.equals(this.record, other.record) && Objects.equals(this.words, other.words);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.dictionaryId, this.word, this.translations, this.transcriptions, this.tags, this.record, this.words);
    }

    @Override
    public final String toString() {
        return "WordEntry(id=" + this.id + ", dictionaryId=" + this.dictionaryId + ", word=" + this.word + ", translations="
                + this.translations + ", transcriptions=" + this.transcriptions + ", tags=" + this.tags + ")";
    }
}
