/*
 * Stands in for kotlinx-serialization's MutableSoftReference: a per-class slot whose soft
 * reference (empty at first) the caches replace under the holder's lock.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftHolder {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
