/*
 * Stands in for a Compose layout scope instance (ColumnScope/BoxScope as a content lambda's
 * receiver): content called inside a layout node gets INSTANCE; it carries no data here.
 */
package unnamed;

public final class ComposerScope2 {
    public static final ComposerScope2 INSTANCE = new ComposerScope2();

    private ComposerScope2() {
    }

    /** ColumnScope's weight(1f, fill) on an empty modifier (ComposableLambda2 case 15). */
    public Modifier sheetState(boolean fill) {
        return new Modifier.Layout("weight", 1.0F, fill);
    }
}
