/*
 * The log tags of the app's features.
 */
package unnamed;

public final class LogTags {
    /** The main screen's tag. */
    public static final NamedKey MAIN = new NamedKey("Main", 3);

    private LogTags() {
    }
}
