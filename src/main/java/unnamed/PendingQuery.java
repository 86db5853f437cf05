/*
 * Marks a query as pending for a dictionary in QueryExport.pendingQueries; result is what it
 * produced once known (null while pending).
 */
package unnamed;

public class PendingQuery {
    public final Object result;

    public PendingQuery(Object result) {
        this.result = result;
    }
}
