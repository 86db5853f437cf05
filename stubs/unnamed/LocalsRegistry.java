/*
 * Stands in for the composition locals of an owner: ownerLocal is the LocalOwner local, whose default (SwitchingProviderFactory index 7) reports it missing; reportMissing throws the Compose error for a local read without a provider.
 */
package unnamed;

public final class LocalsRegistry {
    public static final q63 ownerLocal = new q63(0, new SwitchingProviderFactory(7));

    private LocalsRegistry() {
    }

    public static void reportMissing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
