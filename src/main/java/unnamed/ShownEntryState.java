/*
 * A matched row, its own record placed on it: a RecordKind under the name LanguageSamples uses.
 */
package unnamed;

public final class ShownEntryState extends RecordKind {
    public ShownEntryState(RecordData record) {
        super(record);
    }
}
