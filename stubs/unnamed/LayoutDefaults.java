/*
 * The shared default layout settings that DefaultValueProvider kind 20 gives as a default.
 */
package unnamed;

public final class LayoutDefaults {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
