/*
 * Stands in for one of the two handles a CloseableRange frees on close: release frees it.
 */
package unnamed;

public interface CloseHandle {
    void release();
}
