/*
 * A word not yet stored: its text (value), translations, transcriptions (spell) and tags. Built by
 * the import readers, the word editor's insert and the preview samples; DictionaryRoomApi.insertWord
 * stores one as a dictionary_word row.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class Phrase implements RecordData {
    public final String value;
    public final List translation;
    public final List spell;
    public final List tags;

    public Phrase(String value, List translation, List spell, List tags) {
        this.value = value;
        this.translation = translation;
        this.spell = spell;
        this.tags = tags;
    }

    @Override
    public final String getWord() {
        return this.value;
    }

    @Override
    public final List getTranslations() {
        return this.translation;
    }

    @Override
    public final List getTranscriptions() {
        return this.spell;
    }

    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Phrase)) {
            return false;
        }
        Phrase other = (Phrase) o;
        return Objects.equals(this.value, other.value) && Objects.equals(this.translation, other.translation)
                && Objects.equals(this.spell, other.spell) && Objects.equals(this.tags, other.tags);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.value, this.translation, this.spell, this.tags);
    }

    @Override
    public final String toString() {
        return "Phrase(value=" + this.value + ", translation=" + this.translation + ", spell=" + this.spell + ", tags=" + this.tags + ")";
    }
}
