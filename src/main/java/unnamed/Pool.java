/*
 * A pool of reusable objects, holding at most its capacity.
 */
package unnamed;

import java.util.ArrayDeque;

public class Pool {
    public final int capacity;
    public final ArrayDeque<Object> free = new ArrayDeque<>();

    public Pool(int capacity) {
        this.capacity = capacity;
    }

    public Object acquire() {
        return free.pollLast();
    }

    public void release(Object item) {
        if (free.size() < capacity) {
            free.addLast(item);
        }
    }
}
