/*
 * Stands in for the storage settings a kind 9 ResourceStore reads: the directory its files live in.
 */
package unnamed;

public interface StorageConfig {
    String directory();
}
