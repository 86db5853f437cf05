/*
 * Stands in for the library interface that ResultCompleter extends: something that ends in a
 * result or an exception; its callers use no members of it beyond ResultCompleter's own.
 */
package unnamed;

public interface ResultSource {
}
