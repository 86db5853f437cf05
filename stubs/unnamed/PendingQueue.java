/*
 * A fresh queue of pending items, first in first out (DefaultValueProvider kind 23).
 */
package unnamed;

import java.util.ArrayDeque;

public final class PendingQueue extends ArrayDeque {
}
