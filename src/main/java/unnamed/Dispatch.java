/*
 * Hands work out through a pool and a bucket of recent items; DEFAULT is the coroutine
 * dispatcher for background work.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class Dispatch {
    public static final CoroutineContext DEFAULT = Dispatchers.getDefault();

    public final Pool pool;
    public final Bucket bucket;

    public Dispatch(Pool pool, Bucket bucket) {
        this.pool = pool;
        this.bucket = bucket;
    }
}
