/*
 * A view model whose queries run through a QueryExport.
 */
package unnamed;

public class QueryViewModel {
    public final QueryExport export;

    public QueryViewModel(QueryExport export) {
        this.export = export;
    }
}
