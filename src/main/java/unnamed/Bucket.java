/*
 * A bounded bucket of recent values (a capacity given at construction, oldest dropped first).
 */
package unnamed;

import java.util.ArrayDeque;

public class Bucket {
    public final int capacity;
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public Bucket(int capacity) {
        this.capacity = capacity;
    }

    public void add(Object item) {
        if (items.size() == capacity) {
            items.removeFirst();
        }
        items.addLast(item);
    }
}
