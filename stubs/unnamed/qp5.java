/*
 * Stands in for androidx.collection's MutableIntObjectMap: di4 plus i(key, value), which stores
 * value under key (replacing any earlier value) and doubles the capacity when the slots are full.
 */
package unnamed;

public final class qp5 extends di4 {
    public qp5() {
        super();
    }

    public void i(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            this.c[slot] = value;
            return;
        }
        if (this.d == this.c.length) {
            int[] oldKeys = this.b;
            Object[] oldValues = this.c;
            long[] oldControl = this.a;
            int oldCapacity = oldValues.length;
            init(oldCapacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldControl[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    place(oldKeys[i], oldValues[i]);
                }
            }
        }
        place(key, value);
    }

    private void place(int key, Object value) {
        for (int i = 0; i < this.c.length; i++) {
            if (!isFull(i)) {
                this.b[i] = key;
                this.c[i] = value;
                setControl(i, key & 0x7F);
                this.d++;
                return;
            }
        }
    }
}
