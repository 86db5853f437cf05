/*
 * Everything the server dictionaries list is drawn from: the list state, the filter part and how
 * the screen is shown.
 */
package unnamed;

public final class RemoteScreenState {
    public final RemoteDictionariesState listState;
    public final DictionaryListContent content;
    public final PresentationMode mode;

    public RemoteScreenState(RemoteDictionariesState listState, DictionaryListContent content, PresentationMode mode) {
        this.listState = listState;
        this.content = content;
        this.mode = mode;
    }
}
