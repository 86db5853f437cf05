/*
 * A row offered the record taken (the card's highlighted one): a TitleKind under the name
 * LanguageSamples uses.
 */
package unnamed;

public final class ComparedEntryState extends TitleKind {
    public ComparedEntryState(RecordData highlighted) {
        super(highlighted);
    }
}
