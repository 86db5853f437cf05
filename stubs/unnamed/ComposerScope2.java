/*
 * Stands in for a Compose layout scope instance (ColumnScope/BoxScope as a content lambda's
 * receiver): content called inside a layout node gets INSTANCE; it carries no data here.
 */
package unnamed;

public final class ComposerScope2 {
    public static final ComposerScope2 INSTANCE = new ComposerScope2();

    private ComposerScope2() {
    }
}
