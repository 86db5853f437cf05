/*
 * Stands in for the Compose runtime's RecomposeScope as the code reads it: endRestartGroup hands one
 * back and the caller stores its restart lambda in it (the field, in FieldBuilder, is named d,
 * block, updateBlock, updateScope, updater or onRecompose by the callers). Here recomposition
 * always starts again from the root, so the lambda is only kept; invalidate asks for a
 * recomposition.
 */
package unnamed;

public class ComposerScope extends RecomposeScope {
    final ComposeHost.Composition composition;

    ComposerScope(ComposeHost.Composition composition) {
        this.composition = composition;
    }

    /** Asks for the composition this scope belongs to to be composed again. */
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
