/*
 * Stands in for Essenty/Decompose's main-thread record: OWNER holds the id of the main thread
 * (null until one is set, and then no check is made).
 */
package unnamed;

public final class ThreadOwners {
    public static final ThreadOwnerState OWNER = new ThreadOwnerState();

    private ThreadOwners() {
    }
}
