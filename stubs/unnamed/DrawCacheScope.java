/*
 * Stands in for Compose's CacheDrawScope: the size of the area being drawn (params.packedSize(),
 * a packed Size) and record, which keeps the draw block built from the cached objects
 * (onDrawWithContent) and returns it as the draw result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawCacheScope {
    /** Compose's BuildDrawCacheParams: the size the cache is built for. */
    public static final class Params {
        public long size;

        public long packedSize() {
            return size;
        }
    }

    public final Params params = new Params();
    /** The draw block recorded last, run on each draw. */
    public Function1 drawBlock;

    public DrawCacheScope(long size) {
        params.size = size;
    }

    public Object record(Function1 block) {
        drawBlock = block;
        return block;
    }
}
