/*
 * Stands in for one of kotlinx.serialization's shared array pools (CharArrayPools.POOL).
 */
package unnamed;

public final class CharArrayPools {
    public static final ArrayPool POOL = new ArrayPool();

    private CharArrayPools() {
    }
}
