/*
 * Stands in for Compose's DerivedStateObserver: told when a derived calculation (or the replay of its
 * reads) starts and is done.
 */
package unnamed;

public interface DerivedObserver {
    void start();

    void done();
}
