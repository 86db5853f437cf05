/*
 * The handler entries registered so far.
 */
package unnamed;

import java.util.ArrayList;

public class HandlerRegistry {
    public final ArrayList entries = new ArrayList();
    /** Back handlers in the order added, and the one a started back gesture went to. */
    public final ArrayList handlers = new ArrayList();
    public Object activeCallback;
}
