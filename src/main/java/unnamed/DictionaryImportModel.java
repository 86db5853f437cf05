/*
 * The dictionary import model, kept in the instance keeper: the importer, the filter, and the list
 * model it refreshes.
 */
package unnamed;

public final class DictionaryImportModel implements mh4 {
    public final DictionaryImporter importer;
    public final SharedFilter filter;
    public final DictionaryListModel listModel;

    public DictionaryImportModel(DictionaryImporter importer, SharedFilter filter, DictionaryListModel listModel) {
        this.importer = importer;
        this.filter = filter;
        this.listModel = listModel;
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
