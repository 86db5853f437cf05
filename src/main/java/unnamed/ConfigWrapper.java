/*
 * Root child for MainRoute: the main (home) component.
 */
package unnamed;

public final class ConfigWrapper implements RootChild {
    public final MainComponent component;

    public ConfigWrapper(MainComponent component) {
        this.component = component;
    }
}
