/*
 * Stands in for androidx.collection's IntObjectMap (read side) in the ScatterMap layout its
 * callers walk: a metadata (one control byte per slot, eight to a long; a byte below 0x80 marks a
 * full slot, 0x80 an empty one, 0xFF the sentinel after the last slot; the capacity is 2^n - 1),
 * b the int keys and c the values by slot. b(key) is get. Lookup is a plain scan.
 */
package unnamed;

import java.util.Arrays;

public class di4 {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public int[] b;
    public Object[] c;
    public int d;

    public di4() {
        init(7);
    }

    final void init(int capacity) {
        this.b = new int[capacity];
        this.c = new Object[capacity];
        this.a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(this.a, EMPTY_GROUP);
        setControl(capacity, 0xFF);
        this.d = 0;
    }

    final void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        this.a[slot >> 3] = (this.a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    final boolean isFull(int slot) {
        return ((this.a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    final int find(int key) {
        for (int i = 0; i < this.c.length; i++) {
            if (isFull(i) && this.b[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** The value stored under key, or null. */
    public final Object b(int key) {
        int slot = find(key);
        return slot < 0 ? null : this.c[slot];
    }

    public final int size() {
        return this.d;
    }
}
