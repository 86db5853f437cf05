/*
 * Holds one shared q63 instance, built once when the class loads.
 */
package unnamed;

public abstract class SharedConfig {
    public static final q63 defaultConfig = new q63(
            0,
            new SwitchingProviderFactory(11)
    );
}
