/*
 * Stands in for a holder of change listeners and the action bus its actions go through.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerHolder {
    public final Set listeners = new LinkedHashSet();
    public final ActionBus bus = new ActionBus();
}
