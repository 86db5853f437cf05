/*
 * Holds one ColumnRangeMerger built when the class loads. Its delegate is the future from
 * createFuture only if RuntimeChecks.isSupported() is true; otherwise it is null.
 */
package unnamed;

public final class DefaultInstance {
    public static final ColumnRangeMerger instance;

    static {
        ColumnRangeMerger columnRangeMerger = new ColumnRangeMerger();
        columnRangeMerger.delegate = RuntimeChecks.isSupported() ? columnRangeMerger.createFuture() : null;
        instance = columnRangeMerger;
    }
}
