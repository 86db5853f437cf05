/*
 * Stands in for one of kotlinx.serialization's shared array pools (ReaderByteArrayPools.POOL).
 */
package unnamed;

public final class ReaderByteArrayPools {
    public static final ArrayPool POOL = new ArrayPool();

    private ReaderByteArrayPools() {
    }
}
