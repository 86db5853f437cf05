/*
 * Stands in for the record of three values whose properties DataSourceSupplier reads one by one
 * (first, second, third), as POI's generic-record suppliers do.
 */
package unnamed;

public class SourceTriple {
    public Object first;
    public Object second;
    public Object third;

    public SourceTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
