/*
 * Holds the anchors still pending placement.
 */
package unnamed;

import java.util.ArrayList;

public class AnchorQueue {
    public final ArrayList pending = new ArrayList();
}
