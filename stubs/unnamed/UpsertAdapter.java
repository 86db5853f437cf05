/*
 * Stands in for Room's EntityUpsertAdapter: the insert adapter tried first and the update adapter
 * used when the insert hits a uniqueness conflict.
 */
package unnamed;

public class UpsertAdapter {
    public final Object insertAdapter;
    public final Object updateAdapter;

    public UpsertAdapter(InsertAdapter insertAdapter, UpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
