/*
 * A fresh tracker of states (DefaultValueProvider kind 12): the states it was given, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateTracker {
    public final List states = new ArrayList();
}
