/*
 * The filter panel of the user dictionaries screen, in its own child context, over the store, list
 * model and sync model it shares with the screen.
 */
package unnamed;

public final class DictionaryFilterComponent {
    public final eu1 context;
    public final UserDictionariesStore store;
    public final DictionaryListModel listModel;
    public final SyncModel syncModel;

    public DictionaryFilterComponent(eu1 context, UserDictionariesStore store, DictionaryListModel listModel, SyncModel syncModel) {
        this.context = context;
        this.store = store;
        this.listModel = listModel;
        this.syncModel = syncModel;
    }
}
