/*
 * Stands in for a holder class of the decompiled code that pairs a lock with what it guards; as
 * Compose's TypefaceRequestCache (FontCaches.SHARED) monitor is a LockObject and entries a
 * RequestMap. Other users of this merged name append their members.
 */
package unnamed;

public final class DispatchHolder {
    public final Object monitor;
    public final Object entries;

    public DispatchHolder(Object monitor, Object entries) {
        this.monitor = monitor;
        this.entries = entries;
    }
}
