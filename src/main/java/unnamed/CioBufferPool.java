/*
 * Chooses the shared pool once, at class load: ig1 when the named system property parses as true,
 * otherwise jg1 with 4096.
 */
package unnamed;

import io.ktor.utils.io.pool.ObjectPool;

public abstract class CioBufferPool {

    public static final ObjectPool POOL;

    static {
        String str = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        boolean parseBoolean = false;
        // An unset property, or any value other than "true" ignoring case, selects jg1.
        if (str != null) {
            parseBoolean = Boolean.parseBoolean(str);
        }
        if (parseBoolean) {
            POOL = new ig1();
        } else {
            POOL = new jg1(4096);
        }
    }
}
