/*
 * The host an action is registered with: the handlers added to it.
 */
package unnamed;

import java.util.ArrayList;

public class ActionHost {
    public final ArrayList handlers = new ArrayList();
}
