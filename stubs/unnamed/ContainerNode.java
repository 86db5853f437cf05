/*
 * Holds the nodes attached to it; detach removes one.
 */
package unnamed;

import java.util.ArrayList;

public class ContainerNode {
    public final ArrayList children = new ArrayList();

    public void detach(Object node) {
        children.remove(node);
    }
}
