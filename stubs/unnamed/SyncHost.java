/*
 * Stands in for the receiver scope of a composable content lambda; it carries nothing.
 */
package unnamed;

public final class SyncHost {
    public static final SyncHost INSTANCE = new SyncHost();
}
