/*
 * How a row of a sample card is drawn (LanguageSamples.LanguageSampleList): its kinds are the
 * ItemKinds of SearchResultItems, which draws the row. IdleEntryState, ShownEntryState,
 * SelectedEntryState and ComparedEntryState are LanguageSamples' names for NoneKind, RecordKind,
 * FolderKind and TitleKind.
 */
package unnamed;

public interface EntryState {
}
