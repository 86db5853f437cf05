/*
 * Marks an object that converts one block of a word-processing document (such as a table) into
 * the app's own form. TableConverter is the one implementation.
 */
package unnamed;

public interface ib4 {
}
