/*
 * The dictionary dialogs' form for the dictionary with this id (edit; ReadRequest 3).
 */
package unnamed;

public final class DictionaryIdConfig extends ConfigFallback implements DictionaryDialogConfig {
    public final long dictionaryId;

    public DictionaryIdConfig(long dictionaryId) {
        this.dictionaryId = dictionaryId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DictionaryIdConfig && ((DictionaryIdConfig) other).dictionaryId == dictionaryId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(dictionaryId);
    }
}
