/*
 * Owns one RegistryCache for its composition; cache gives it.
 */
package unnamed;

public class ComposeRegistry {
    private final RegistryCache cache = new RegistryCache();

    public RegistryCache cache() {
        return cache;
    }
}
