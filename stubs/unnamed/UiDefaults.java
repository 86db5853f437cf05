/*
 * Stands in for a Compose UI constant class: version is the stand-in's UI layer version number.
 */
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final int version = 1;
}
