/*
 * Stands in for the resource a CloseableRange frees on close, before its CloseHandle: release
 * frees it.
 */
package unnamed;

public interface CloseResource {
    void release();
}
