/*
 * Value object pairing a dictionary key with its word count, tag count and an optional server
 * dictionary id. equals and hashCode cover all four fields, and toString labels the object
 * DictionaryWithCountsDTO.
 */
package unnamed;

public final class WordsSelection {
    public final MapKey dictionary;
    public final int tagsAmount;
    public final int wordAmount;

    public WordsSelection(MapKey dictionary, int wordAmount, int tagsAmount, DictionaryId serverDictionaryId) {
        this.dictionary = dictionary;
        this.wordAmount = wordAmount;
        this.tagsAmount = tagsAmount;
        this.serverDictionaryId = serverDictionaryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WordsSelection) {
                WordsSelection other = (WordsSelection) obj;
                // The dictionary key is compared with equals, so it must not be null; the nullable
                // server id is compared through objectsEqual.
                return this.dictionary.equals(other.dictionary) && this.wordAmount == other.wordAmount && this.tagsAmount == other.tagsAmount && java.util.Objects.equals(this.serverDictionaryId, other.serverDictionaryId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h;
        int hashCode = this.dictionary.hashCode();
        // Folds the dictionary hash, the word count and the tag count with multiplier 31 through
        // StringFormat.mix. The server id's hash, or 0 when the id is null, is then added without
        // a further multiply.
        int hashCode1 = StringFormat.mix(this.tagsAmount, StringFormat.mix(this.wordAmount, hashCode * 31, 31), 31);
        DictionaryId dictionaryId = this.serverDictionaryId;
        if (dictionaryId == null) {
            h = 0;
        } else {
            h = Long.hashCode(dictionaryId.value);
        }
        return h + hashCode1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DictionaryWithCountsDTO(dictionary=");
        sb.append(this.dictionary);
        sb.append(", wordAmount=");
        sb.append(this.wordAmount);
        sb.append(", tagsAmount=");
        sb.append(this.tagsAmount);
        sb.append(", serverDictionaryId=");
        sb.append(this.serverDictionaryId);
        sb.append(')');
        return sb.toString();
    }

    /**
     * May be null; a null id hashes as 0 and prints as null.
     */
    public final DictionaryId serverDictionaryId;
}
