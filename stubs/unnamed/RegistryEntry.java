/*
 * One value kept in a RegistryCache.
 */
package unnamed;

public class RegistryEntry {
}
