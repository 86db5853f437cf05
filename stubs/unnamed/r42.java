/*
 * Stands in for the crash-report library's abstract file payload (a named file's bytes) that
 * FileContents implements as a value; it declares no members of its own.
 */
package unnamed;

public abstract class r42 {
}
