/*
 * An immutable list of more than 32 elements, kept as a 32-way trie of leaf arrays plus a separate
 * tail array that holds the last 1 to 32 elements. Every operation copies only the arrays on the
 * path it touches and returns a new PersistentVector that shares everything else with this one.
 * Inserts and removals in the middle pass one element across every later leaf through a Pipeline
 * carrier, so each leaf stays full. append and pushTail hand a full tail to appendLeaf and
 * newPath, which may add a trie level.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends PersistentListBase {

    /**
     * Top trie node; get walks down from here one level per 5 bits of shift.
     */
    public final Object[] root;
    /**
     * Holds the elements from tailOffset() to size - 1 at slots 0 onward; every tail built in this
     * class has 32 slots.
     */
    public final Object[] tail;
    /**
     * Bits of the index consumed above the leaf slot; it drops by 5 per level, and a node reached
     * at shift 0 is a leaf.
     */
    public final int shift;
    public final int size;

    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;

        // This class only holds 33 or more elements; createSlice returns a ShortVector when a
        // removal leaves a single leaf.
        if (!(size() > 32)) Requirements.fail("Trie-based persistent vector should have at least 33 elements, got " + size());
        int tailSize = tail.length;
    }

    /**
     * Inserts value at index inside the subtree and returns the copied subtree. The element pushed
     * out of the last slot of the last touched leaf is left in hashCollisionBehavior.value for the
     * caller to place.
     */
    public static Object[] assocNode(Object[] node, int shift, int index, Object value, Pipeline hashCollisionBehavior) {
        Object[] result;
        int pos = TrieIndexes.indexSegment(index, shift);
        if (shift == 0) {
            // With pos 0 every slot is rewritten below, so a fresh array is enough.
            if (pos == 0) {
                result = new Object[32];
            } else {
                result = Arrays.copyOf(node, 32);
            }
            // Opens slot pos by moving the later entries up one; entry 31 falls off and is handed
            // on through the carrier.
            ArrayUtils.copyInto(pos + 1, pos, 31, node, result);
            hashCollisionBehavior.value = node[31];
            result[pos] = value;
            return result;
        } else {
            result = Arrays.copyOf(node, 32);
            int shift1 = shift - 5;
            Object obj = node[pos];
            // The child holding index takes the insertion, and its overflow is left in the
            // carrier.
            result[pos] = assocNode((Object[]) obj, shift1, index, value, hashCollisionBehavior);
            pos = pos + 1;
            // Each later non-null sibling takes the carried element at its index 0 and passes on
            // its own overflow, so every leaf after the insertion point shifts by one.
            while (pos < 32 && result[pos] != null) {
                Object obj2 = node[pos];
                result[pos] = assocNode((Object[]) obj2, shift1, 0, hashCollisionBehavior.value, hashCollisionBehavior);
                pos = pos + 1;
            }
            return result;
        }
    }

    /**
     * Detaches the leaf that holds index (the trie's last element) into pipeline.value and returns
     * the copied path without it, or null when this node would be left empty.
     */
    public static Object[] removeLastLeaf(Object[] node, int shift, int index, Pipeline pipeline) {
        Object[] newChild;
        int pos = TrieIndexes.indexSegment(index, shift);
        // At shift 5 the children are leaves, so the leaf at pos itself is taken out.
        if (shift == 5) {
            pipeline.value = node[pos];
            newChild = null;
        } else {
            Object obj = node[pos];
            newChild = removeLastLeaf((Object[]) obj, shift - 5, index, pipeline);
        }
        // No child left at pos 0 means this node held only that path, so its parent drops it as
        // well.
        if (newChild == null && pos == 0) {
            return null;
        }
        Object[] result = Arrays.copyOf(node, 32);
        result[pos] = newChild;
        return result;
    }

    /**
     * Copies only the arrays from node down to the leaf for index; siblings stay shared with the
     * old vector.
     */
    public static Object[] setInTree(int shift, int index, Object value, Object[] node) {
        int pos = TrieIndexes.indexSegment(index, shift);
        Object[] newNode = Arrays.copyOf(node, 32);
        if (shift == 0) {
            newNode[pos] = value;
        } else {
            Object obj = newNode[pos];
            newNode[pos] = setInTree(shift - 5, index, value, (Object[]) obj);
        }
        return newNode;
    }

    @Override
    public final PersistentListBase drop(int i) {
        // Removes the element at i and returns a list one shorter.
        CanvasUtils.checkElementIndex(i, size());
        int tailOffset = tailOffset();
        int i2 = shift;
        Object[] array = root;
        if (i >= tailOffset) {
            return createSlice(array, tailOffset, i2, i - tailOffset);
        }
        // The first tail element is carried into the trie so that the trie stays full, and
        // createSlice then drops tail slot 0.
        Pipeline pipeline = new Pipeline(29, tail[0]);
        return createSlice(removeInTree(array, i2, i, pipeline), tailOffset, i2, 0);
    }

    @Override
    public final PersistentListBase set(int i, Object obj) {
        int i2 = size;
        CanvasUtils.checkElementIndex(i, i2);
        int tailOffset = tailOffset();
        Object[] array = root;
        Object[] array2 = tail;
        int i3 = shift;
        // Indices at or above tailOffset live in the tail, at slot i & 31.
        if (tailOffset <= i) {
            Object[] array3 = Arrays.copyOf(array2, 32);
            array3[i & 31] = obj;
            return new PersistentVector(array, array3, i2, i3);
        }
        array = setInTree(i3, i, obj, array);
        return new PersistentVector(array, array2, i2, i3);
    }

    /**
     * Inserts obj at tail slot i on top of the trie root objArr, which the caller may already have
     * replaced.
     */
    public final PersistentVector pushTail(int i, Object obj, Object[] objArr) {
        int tailOffset = tailOffset();
        int i2 = size;
        int i3 = i2 - tailOffset;
        Object[] array = tail;
        Object[] array2 = Arrays.copyOf(array, 32);
        if (i3 < 32) {
            ArrayUtils.copyInto(i + 1, i, i3, array, array2);
            array2[i] = obj;
            return new PersistentVector(objArr, array2, ++i2, shift);
        }
        // A full tail overflows: its last element starts a new tail, and the other 32, including
        // obj, become a leaf.
        Object obj2 = array[31];
        ArrayUtils.copyInto(i + 1, i, i3 - 1, array, array2);
        array2[i] = obj;
        Object[] arr = new Object[32];
        arr[0] = obj2;
        return appendLeaf(objArr, array2, arr);
    }

    /**
     * Adds leaf as the trie's last leaf and installs tail as the new tail; the size rises by one.
     */
    public final PersistentVector appendLeaf(Object[] newRoot, Object[] leaf, Object[] tail) {
        int i2 = size;
        int i3 = shift;
        // The root is full once it holds 32 * (1 << shift) elements and the tail is full. For
        // example, at shift 5 a size of 1056 gives 1056 >> 5 = 33 > 32, so a new root takes the
        // old one as child 0 and shift grows by 5.
        if (i2 >> 5 > (1 << i3)) {
            Object[] elements = new Object[32];
            elements[0] = newRoot;
            newRoot = newPath(i3 += 5, elements, leaf);
        } else {
            newRoot = newPath(i3, newRoot, leaf);
        }
        return new PersistentVector(newRoot, tail, i2 + 1, i3);
    }

    /**
     * Copies the path down to the level above the leaves, making empty arrays where none exist,
     * and places values as the leaf that holds index size() - 1, the last element of the current
     * full tail.
     */
    public final Object[] newPath(int i, Object[] node, Object[] values) {
        int i2 = TrieIndexes.indexSegment(size() - 1, i);
        Object[] array;
        if (node != null) {
            array = Arrays.copyOf(node, 32);
        } else {
            array = new Object[32];
        }
        // At shift 5 the children are leaves, so values is stored here directly.
        if (i == 5) {
            array[i2] = values;
        } else {
            array[i2] = newPath(i - 5, (Object[]) array[i2], values);
        }
        return array;
    }

    /**
     * Removes the element at i from the subtree and returns the copied subtree. On entry
     * pipeline.value holds the element that fills the subtree's last slot; on return it holds the
     * removed element.
     */
    public final Object[] removeInTree(Object[] array, int shift, int i, Pipeline pipeline) {
        int i2 = TrieIndexes.indexSegment(i, shift);
        if (shift == 0) {
            // With i2 at 0, the shift below and slot 31 overwrite every slot.
            Object[] array2 = i2 == 0 ? new Object[32] : Arrays.copyOf(array, 32);
            ArrayUtils.copyInto(i2, i2 + 1, 32, array, array2);
            // The carried element fills slot 31, and this leaf's entry at i2 becomes the carry for
            // the next leaf to the left, or the removed element when this is the target leaf.
            array2[31] = pipeline.value;
            pipeline.value = array[i2];
            return array2;
        } else {
            // Last child in use: 31 when the node is full, otherwise the child that holds the last
            // trie index, tailOffset() - 1.
            int i4 = array[31] == null ? TrieIndexes.indexSegment(tailOffset() - 1, shift) : 31;
            Object[] array3 = Arrays.copyOf(array, 32);
            int i5 = shift - 5;
            int i6 = i2 + 1;
            if (i6 <= i4) {
                // Children are visited right to left, each dropping its index 0, so the carry
                // moves one leaf to the left per step.
                while (true) {
                    Object obj = array3[i4];
                    array3[i4] = removeInTree((Object[]) obj, i5, 0, pipeline);
                    if (i4 == i6) {
                        break;
                    }
                    i4 = i4 - 1;
                }
            }
            // The child holding i goes last, so its removed element is what remains in
            // pipeline.value.
            Object obj2 = array3[i2];
            array3[i2] = removeInTree((Object[]) obj2, i5, i, pipeline);
            return array3;
        }
    }

    /**
     * Builds the vector left after a removal. sliceEnd is this vector's tailOffset, and index is
     * the tail slot to drop.
     */
    public final PersistentListBase createSlice(Object[] newRoot, int sliceEnd, int newShift, int index) {
        int tailSize = size - sliceEnd;
        // The tail held one element, so the trie's last leaf becomes the new tail.
        if (tailSize == 1) {
            // With shift 0 the root is itself the only leaf, so the 32 elements become a
            // ShortVector.
            if (newShift == 0) {
                if (newRoot.length == 33) {
                    newRoot = Arrays.copyOf(newRoot, 32);
                }
                return new ShortVector(newRoot);
            } else {
                Pipeline lastElement = new Pipeline(29, null);
                // Takes out the last trie leaf. The new size is sliceEnd, because here size - 1
                // equals sliceEnd.
                Object[] lastLeaf = removeLastLeaf(newRoot, newShift, sliceEnd - 1, lastElement);
                Object lastElementValue = lastElement.value;
                Object[] newTail = (Object[]) lastElementValue;
                int firstChildIndex = 1;
                Object child = lastLeaf[firstChildIndex];
                // An empty child 1 means the root has a single child, which becomes the root, and
                // the trie loses a level.
                if (child == null) {
                    Object firstChild = lastLeaf[0];
                    return new PersistentVector((Object[]) firstChild, newTail, sliceEnd, newShift - 5);
                }
                return new PersistentVector(lastLeaf, newTail, sliceEnd, newShift);
            }
        } else {
            Object[] oldTail = tail;
            Object[] newTail = Arrays.copyOf(oldTail, 32);
            // Moves the tail entries after index down one; when index is the last used slot there
            // is nothing to move.
            if (index < tailSize - 1) {
                ArrayUtils.copyInto(index, index + 1, tailSize, oldTail, newTail);
            }
            // Clears the old last slot so the tail keeps nothing past its size.
            newTail[tailSize - 1] = null;
            return new PersistentVector(newRoot, newTail, (sliceEnd + tailSize) - 1, newShift);
        }
    }

    /** Number of elements held in the trie; indices from here on are in the tail. */
    public final int tailOffset() {
        // Example: size 40 gives 39 & ~31 = 32, so the tail holds 8 elements; size 64 also gives
        // 32, so the tail always holds 1 to 32.
        return (size - 1) & ~31;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final PersistentListBase insert(int index, Object value) {
        int size = this.size;
        CanvasUtils.checkPositionIndex(index, size);
        // checkPositionIndex allows 0..size, and index == size is an append.
        if (index == size) {
            return append(value);
        }
        int tailSize = tailOffset();
        Object[] root = this.root;
        if (index >= tailSize) {
            return pushTail(index - tailSize, value, root);
        }
        // An insert into the trie overflows one element off the trie's end; that element is
        // carried into tail slot 0.
        Pipeline hashCollisionBehavior = new Pipeline(29, null);
        Object[] newRoot = assocNode(root, this.shift, index, value, hashCollisionBehavior);
        // pushTail also raises the size and may move a full tail into the trie.
        return pushTail(0, hashCollisionBehavior.value, newRoot);
    }

    @Override
    public final Object get(int i) {
        Object[] buffer;
        CanvasUtils.checkElementIndex(i, size());
        int tailOffset = tailOffset();
        if (tailOffset <= i) {
            buffer = tail;
        } else {
            int shift = this.shift;
            Object[] node = root;
            // Each pass follows the index segment for the current shift until node is the leaf.
            while (shift > 0) {
                Object obj = node[TrieIndexes.indexSegment(i, shift)];
                buffer = (Object[]) obj;
                shift -= 5;
                node = buffer;
            }
            buffer = node;
        }
        // Tail and leaf are both addressed by the low 5 bits of i.
        return buffer[i & 31];
    }

    @Override
    public final PersistentListBase append(Object value) {
        int tailOffset = tailOffset();
        int size2 = size;
        int tailSize = size2 - tailOffset;
        Object[] root = this.root;
        Object[] tail = this.tail;
        // tailSize runs from 1 to 32; below 32 the copied tail takes value at its next free slot.
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[tailSize] = value;
            return new PersistentVector(root, newTail, size2 + 1, shift);
        } else {
            // A full tail moves into the trie, and value starts a new tail.
            Object[] newTail = new Object[32];
            newTail[0] = value;
            return appendLeaf(root, tail, newTail);
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        CanvasUtils.checkPositionIndex(i, size);
        // Number of trie levels: shift 5 gives 2, the root and its leaves.
        int maxTrieHeightIndex = (shift / 5) + 1;
        int size3 = size;
        Object[] rootBuffer = root;
        Object[] tailBuffer = tail;
        return new VectorIterator(i, size3, maxTrieHeightIndex, rootBuffer, tailBuffer);
    }

    @Override
    public final VectorBuilder builder() {
        Object[] tailBuffer = tail;
        int i2 = shift;
        Object[] rootBuffer = root;
        return new VectorBuilder(this, rootBuffer, tailBuffer, i2);
    }

    @Override
    public final PersistentListBase update(ElementPredicate function) {
        Object[] tailBuffer = tail;
        int i2 = shift;
        Object[] rootBuffer = root;
        VectorBuilder builder = new VectorBuilder(this, rootBuffer, tailBuffer, i2);
        builder.removeAllMatching(function);
        return builder.build();
    }
}
