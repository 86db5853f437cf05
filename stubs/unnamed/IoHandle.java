/*
 * Stands in for the library's I/O handle that KeyedLock's constructor accepts (and ignores);
 * nothing calls a member of it.
 */
package unnamed;

public interface IoHandle {
}
