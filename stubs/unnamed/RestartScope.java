/*
 * Stands in for the Compose runtime's RecomposeScope under the name some callers of
 * endRestartGroup give it; see ComposerScope.
 */
package unnamed;

public class RestartScope extends ComposerScope {
    RestartScope(ComposeHost.Composition composition) {
        super(composition);
    }
}
