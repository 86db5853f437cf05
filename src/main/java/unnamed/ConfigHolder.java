/*
 * Holds a dirty flag, a listener, and one DelayedCall under two names.
 */
package unnamed;

public final class ConfigHolder {
    public boolean dirty;
    public Cancellable listener;
    public final DelayedCall pool = new DelayedCall(18);

    public final DelayedCall poolAlias = pool;
}
