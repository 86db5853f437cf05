/*
 * Holds an optional CleanupHandle, released by ActionDispatcher kind 8.
 */
package unnamed;

public class CleanupOwner {
    public CleanupHandle handle;
}
