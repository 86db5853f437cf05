/*
 * The word list asks to open one word (WordsViewModel.onWordClick posts it to its events); the
 * screen's effect pushes it on the host's router as the word editor's configuration.
 */
package unnamed;

public final class OpenWord {
    public final long wordId;
    public final long dictionaryId;

    public OpenWord(long wordId, long dictionaryId) {
        this.wordId = wordId;
        this.dictionaryId = dictionaryId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OpenWord && ((OpenWord) o).wordId == wordId && ((OpenWord) o).dictionaryId == dictionaryId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(wordId) * 31 + Long.hashCode(dictionaryId);
    }

    @Override
    public String toString() {
        return "OpenWord(wordId=" + wordId + ", dictionaryId=" + dictionaryId + ")";
    }
}
