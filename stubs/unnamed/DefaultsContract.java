/*
 * Stands in for the library interface that AbstractDefaults implements; it declares no members.
 */
package unnamed;

public interface DefaultsContract {
}
