/*
 * Stands in for Compose material's window size: the packed pixel size (width high, height low) and
 * the same size in dp (two packed floats).
 */
package unnamed;

public final class SizeResult {
    public final long size;
    public final long dpSize;

    public SizeResult(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
