/*
 * Stands in for Compose animation's scope of an AnimatedVisibility child: owner is the transition
 * whose current phase it reports, phaseFlow the phase the child is heading for. The child has
 * finished exiting when both are ExitPhase.PostExit (DatabaseBuilderTask case 7).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ExitContext {
    /** The transition that drives the child. */
    public interface Owner {
        Object getPhase();
    }

    public final Owner owner;
    public final MutableStateFlow phaseFlow;

    public ExitContext(Owner owner, ExitPhase initial) {
        this.owner = owner;
        this.phaseFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
