/*
 * Stands in for one of kotlinx.serialization's shared array pools (ReaderCharArrayPools.POOL).
 */
package unnamed;

public final class ReaderCharArrayPools {
    public static final ArrayPool POOL = new ArrayPool();

    private ReaderCharArrayPools() {
    }
}
