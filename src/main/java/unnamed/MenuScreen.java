/*
 * The help menu screen as a chosen question reaches it (ContinuationInvoker case 19): flags.flow
 * records that a question was opened from the menu, and machine is the panels navigation that
 * shows it (the SwitchTask case 0 transformer puts the question in the details panel).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MenuScreen {
    /** What holds the screen (MenuHolder.host). */
    public static final class Host {
        public final MenuScreen screen;

        public Host(MenuScreen screen) {
            this.screen = screen;
        }
    }

    /** A boolean state; update(expect, value) sets value when expect is null, else only if it still holds expect. */
    public static final class Flag {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        public boolean update(Object expect, Object value) {
            if (expect == null) {
                state.setValue(value);
                return true;
            }
            return state.compareAndSet(expect, value);
        }
    }

    public static final class Flags {
        /** Whether a question was opened from the menu. */
        public final Flag flow = new Flag();
    }

    public final Flags flags = new Flags();
    public final StackRouter machine;

    public MenuScreen(StackRouter machine) {
        this.machine = machine;
    }
}
