/*
 * The state of a result row or matching slot, which picks its look in SearchResultItems: NoneKind
 * (empty), TitleKind (an entry offered for the slot), RecordKind (an entry placed) or FolderKind (an
 * entry placed and marked with the accent).
 */
package unnamed;

public interface ItemKind extends EntryState {
}
