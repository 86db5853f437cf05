/*
 * Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: one level of the path a
 * builder's iterator keeps through the trie. The stores here are not tries, so the path is kept
 * but not walked. kind is the decompiled constructor's case number.
 */
package unnamed;

public class WorkQueue {
    public final int kind;

    public WorkQueue(int kind) {
        this.kind = kind;
    }
}
