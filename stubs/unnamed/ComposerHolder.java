/*
 * Holds the composer a composition error context reports on (Compose's CompositionErrorContext
 * keeps its composer).
 */
package unnamed;

public class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }
}
