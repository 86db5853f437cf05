/*
 * Stands in for one of kotlinx.serialization's shared array pools (ByteArrayPools.POOL).
 */
package unnamed;

public final class ByteArrayPools {
    public static final ArrayPool POOL = new ArrayPool();

    private ByteArrayPools() {
    }
}
