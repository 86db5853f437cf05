/*
 * Wraps one action (such as the help question to open) so it can be handed on as a panel's
 * configuration (DatabaseBuilderTask case 25).
 */
package unnamed;

import java.util.Objects;

public final class ActionWrapper {
    public final Object action;

    public ActionWrapper(Object action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionWrapper && Objects.equals(action, ((ActionWrapper) other).action);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(action);
    }
}
