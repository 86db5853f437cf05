/*
 * Stands in for kotlinx.collections.immutable's TrieNodeKeysIterator: a path level of a key
 * iterator (see WorkQueue).
 */
package unnamed;

public final class KeyWorkQueue extends WorkQueue {
    public KeyWorkQueue(int kind) {
        super(kind);
    }
}
