/*
 * The handler entries registered so far.
 */
package unnamed;

import java.util.ArrayList;

public class HandlerRegistry {
    public final ArrayList entries = new ArrayList();
}
