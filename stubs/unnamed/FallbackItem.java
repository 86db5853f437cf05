/*
 * The item appended after a variant or fallback: its repository and specification.
 */
package unnamed;

public final class FallbackItem extends ConfigItem {
    public final ConfigRepository repository;
    public final VariantSpec spec;

    public FallbackItem(ConfigRepository repository, VariantSpec spec) {
        this.repository = repository;
        this.spec = spec;
    }
}
