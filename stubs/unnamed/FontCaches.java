/*
 * Stands in for Compose's shared typeface cache: SHARED guards a RequestMap of up to 16 results
 * with a LockObject.
 */
package unnamed;

public final class FontCaches {
    public static final DispatchHolder SHARED = new DispatchHolder(new LockObject(), new RequestMap(16));

    private FontCaches() {
    }
}
