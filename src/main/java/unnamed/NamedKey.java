/*
 * A log tag: the name that log lines go out under, with a level number (3 for the app's features).
 * tag is the same string as name.
 */
package unnamed;

public final class NamedKey {
    public final String name;
    public final String tag;
    public final int level;

    public NamedKey(String name, int level) {
        this.name = name;
        this.tag = name;
        this.level = level;
    }

    @Override
    public String toString() {
        return name;
    }
}
