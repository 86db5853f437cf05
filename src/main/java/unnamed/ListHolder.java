/*
 * A list of items being built up (o puts an item at an index, replacing what was there) and v,
 * the signal it sends (d) after each change so its readers recompose.
 */
package unnamed;

import java.util.ArrayList;

public class ListHolder {
    public final ArrayList<Object> items = new ArrayList<>();
    public final Changes v = new Changes();

    public void o(int index, Object item) {
        if (index < items.size()) {
            items.set(index, item);
        } else {
            items.add(item);
        }
    }

    public static final class Changes {
        public int count;

        public void d(Object signal) {
            count++;
            ComposeHost.stateWritten(this);
        }
    }
}
