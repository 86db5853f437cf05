/*
 * Stands in for the Compose runtime's RecomposeScopeImpl, the scope jz3.t() (endRestartGroup) hands
 * back; d holds the restart lambda (see ComposerScope), d() releases the scope.
 */
package unnamed;

public class jn6 extends RestartScope {
    jn6(ComposeHost.Composition composition) {
        super(composition);
    }

    /** release: the scope's group has left the composition. */
    public void d() {
        d = null;
    }
}
