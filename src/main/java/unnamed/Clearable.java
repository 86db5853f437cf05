/*
 * Declares one no-argument clear operation for implementing types.
 */
package unnamed;

interface Clearable {
    void clear();
}
