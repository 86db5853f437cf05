/*
 * A menu's state: its item groups, its settings (the expansion state) and the flow its updates are
 * posted to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MenuState {
    public final GroupState groupState = new GroupState();
    public final Settings settings = new Settings();
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    /** The menu's groups. */
    public static class GroupState {
        public final ArrayList groups = new ArrayList();

        public List groups() {
            return groups;
        }
    }

    /** The menu's settings: its expansion. */
    public static class Settings {
        public final Expansion expansion = new Expansion();
    }

    /** Whether the menu is expanded, as a StateValue holding a Boolean. */
    public static class Expansion {
        public final StateValue state = new StateValue(Boolean.FALSE);
    }
}
