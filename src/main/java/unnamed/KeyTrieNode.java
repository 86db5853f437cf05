/*
 * Builds a trie of qg8 triggers keyed by the ints trigger.a gives at each position, and keeps each
 * trigger in mapper on its final node.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyTrieNode {
    public final SparseArray children;
    public qg8 mapper;

    public KeyTrieNode(int reserveBefore) {
        this.children = new SparseArray(reserveBefore);
    }

    public final void insert(qg8 trigger, int triggerPos, int length) {
        int key = trigger.a(triggerPos);
        SparseArray sparseArray = this.children;
        KeyTrieNode trieNode = (KeyTrieNode) sparseArray.get(key);
        if (trieNode == null) {
            trieNode = new KeyTrieNode(1);
            sparseArray.put(trigger.a(triggerPos), trieNode);
        }
        // Positions triggerPos through length inclusive are consumed: inserting from 0 with length
        // 2 walks three levels, and a repeated trigger overwrites mapper.
        if (length > triggerPos) {
            trieNode.insert(trigger, triggerPos + 1, length);
        } else {
            trieNode.mapper = trigger;
        }
    }
}
