/*
 * Stands in for a callback with one no-argument step (a clear or release hook).
 */
package unnamed;

public interface Hook {
    void clear();
}
