/*
 * A store that keeps at most capacity values, dropping the oldest first (SwitchingProviderFactory index 10 makes one of 100).
 */
package unnamed;

import java.util.ArrayDeque;

public final class BufferedStore {
    public final int capacity;
    public final ArrayDeque values = new ArrayDeque();

    public BufferedStore(int capacity) {
        this.capacity = capacity;
    }

    public void add(Object value) {
        if (values.size() == capacity) {
            values.removeFirst();
        }
        values.addLast(value);
    }
}
