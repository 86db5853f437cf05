/*
 * Stands in for androidx.collection's shared empty int array (EmptyIntArray) that an IntList
 * (pp5) starts with when made with no capacity.
 */
package unnamed;

public final class IntArrayConstants {
    public static final int[] EMPTY = new int[0];

    private IntArrayConstants() {
    }
}
