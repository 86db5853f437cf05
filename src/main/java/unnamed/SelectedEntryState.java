/*
 * A row with a wrong record placed on it (the card's selection): a FolderKind under the name
 * LanguageSamples uses.
 */
package unnamed;

public final class SelectedEntryState extends FolderKind {
    public SelectedEntryState(Object value) {
        super((RecordData) value);
    }
}
