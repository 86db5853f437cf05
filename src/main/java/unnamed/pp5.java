/*
 * Growable list of primitive ints. a holds the storage and b counts the used slots, so only a[0]
 * through a[b - 1] are elements. Appends grow the array through b(int), index reads and writes are
 * checked against b rather than the array length, and removal shifts later elements left. hashCode
 * and toString look only at the used prefix.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import java.util.Arrays;

public final class pp5 {

    public int[] a;
    public int b;

    /**
     * Capacity 0 takes the shared IntArrayConstants.EMPTY array instead of allocating a new one.
     */
    public pp5(int capacity) {
        if (capacity == 0) {
            int[] emptyArray = IntArrayConstants.EMPTY;
            this.a = emptyArray;
        } else {
            int[] array = new int[capacity];
            this.a = array;
        }
    }

    /**
     * Grows first, then writes at the old size and increments it; e.g. size 3 stores at a[3] and
     * ends with size 4.
     */
    public final void a(int index) {
        int newSize = this.b + 1;
        this.b(newSize);

        int[] array = this.a;
        int currentSize = this.b;
        array[currentSize] = index;

        this.b = currentSize + 1;
    }

    /**
     * Growth takes at least 1.5 times the old length: 16 slots needing 17 become max(17, 24) = 24,
     * and 1 slot needing 2 becomes max(2, 1) = 2. Nothing happens when the array already fits.
     */
    public final void b(int newSize) {
        int[] elements = this.a;
        if (elements.length < newSize) {
            int[] copy = Arrays.copyOf(elements, Math.max(newSize, (elements.length * 3) / 2));
            this.a = copy;
        }
    }

    /**
     * Returns 0 after ErrorHandler.n when index is outside 0 to size - 1, so slots past size are
     * never read even when the array holds them.
     */
    public final int c(int index) {
        int size = this.b;
        if (index >= 0 && index < size) {
            return this.a[index];
        }

        ErrorHandler.n("Index must be between 0 and size");
        return 0;
    }

    /**
     * Returns the last element; on an empty list it calls PtgInfo.d and returns 0.
     */
    public final int d() {
        int size = this.b;
        if (size != 0) {
            int[] array = this.a;
            int lastIndex = size - 1;
            return array[lastIndex];
        } else {
            PtgInfo.d("IntList is empty.");
            return 0;
        }
    }

    public final void e(int index) {
        if (index >= 0) {
            int size = this.b;
            if (index < size) {
                int[] array = this.a;
                int value = array[index];

                // Shift the following elements one place to the left.
                if (index != size - 1) {
                    rs.g0(index, index + 1, size, array, array);
                }

                // Removing the last element needs no shift, only the size drop; the old value
                // stays in the array beyond size.
                this.b = this.b - 1;
                return;
            }
        }

        ErrorHandler.n("Index must be between 0 and size");
    }

    @Override
    public final boolean equals(Object other) {
        // After the sizes match, compares both arrays at positions range.getFirst() through range.getLast() of
        // CellText.b0(0, size) and stops at the first difference. An empty range counts as equal,
        // and capacity beyond size never matters.
        if (other instanceof pp5) {
            pp5 otherList = (pp5) other;
            int otherSize = otherList.b;

            if (otherSize == this.b) {
                int[] thisArray = this.a;
                int[] otherArray = otherList.a;
                int size = this.b;

                IntProgression range = CellText.b0(0, size);
                int start = range.getFirst();
                int end = range.getLast();

                if (start <= end) {
                    int i = start;
                    while (true) {
                        int thisValue = thisArray[i];
                        int otherValue = otherArray[i];

                        if (thisValue != otherValue) {
                            break;
                        }

                        if (i == end) {
                            return true;
                        }

                        i = i + 1;
                    }
                    return false;
                } else {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Replaces the element at a checked index; an out-of-range index only calls ErrorHandler.n and
     * changes nothing.
     */
    public final void f(int index, int value) {
        int size = this.b;
        if (index >= 0 && index < size) {
            int[] array = this.a;
            int oldValue = array[index];
            array[index] = value;
        } else {
            ErrorHandler.n("Index must be between 0 and size");
        }
    }

    @Override
    public final int hashCode() {
        int[] array = this.a;
        int size = this.b;
        int result = 0;

        // The sum adds 31 times each element's hash without multiplying the running total, so
        // element order does not matter: [1, 2] and [2, 1] both give 31 + 62 = 93.
        for (int i = 0; i < size; i = i + 1) {
            int value = array[i];
            int hash = Integer.hashCode(value);
            int multiplier = 31;
            result = result + (multiplier * hash);
        }

        return result;
    }

    @Override
    public final String toString() {
        // Produces output such as "[1, 2, 3]" from the used prefix, and "[]" for an empty list.
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");

        int[] array = this.a;
        int size = this.b;
        int sentinel = -1;
        int i = 0;

        while (true) {
            if (i < size) {
                int value = array[i];

                if (i != sentinel) {
                    if (i != 0) {
                        builder.append((CharSequence) ", ");
                    }

                    builder.append(value);
                    i = i + 1;
                    continue;
                } else {
                    builder.append((CharSequence) "...");
                }
            } else {
                builder.append((CharSequence) "]");
            }

            break;
        }

        return builder.toString();
    }

    /**
     * The no-argument form starts with 16 slots.
     */
    public pp5() {
        this(16);
    }
}
