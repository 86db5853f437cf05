/*
 * Stands in for DataStore's SingleProcessCoordinator: the coordinator of a store's file when only
 * one process uses it, keyed by the file's canonical absolute path (filePath).
 */
package unnamed;

public final class ResolvedPath {
    public final String filePath;

    public ResolvedPath(String filePath) {
        this.filePath = filePath;
    }
}
