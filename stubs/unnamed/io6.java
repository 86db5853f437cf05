/*
 * Stands in for the holder of a Room query that a SQLite cursor factory binds (q is the query,
 * an ey7 with its bindings).
 */
package unnamed;

public class io6 {
    public Object q;

    public io6(Object query) {
        this.q = query;
    }
}
