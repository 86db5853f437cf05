/*
 * Stands in for the storage presets a kind 9 ResourceStore records: standard is the default one.
 */
package unnamed;

public final class Presets {
    public static final Presets standard = new Presets("standard");

    public final String name;

    private Presets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
