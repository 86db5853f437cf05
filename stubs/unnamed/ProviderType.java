/*
 * Stands in for Ktor's client AuthProvider, the kind of the keys of the Auth plugin's token
 * versions (ConfigTransform case 26 names it in the versions' type).
 */
package unnamed;

public interface ProviderType {
}
