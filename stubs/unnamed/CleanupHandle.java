/*
 * Something held by a CleanupOwner that releases its resources when asked.
 */
package unnamed;

public interface CleanupHandle {
    void release();
}
