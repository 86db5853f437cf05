/*
 * A mutable key over the first size entries of an int array, with equality and hashing based on
 * those entries only.
 */
package unnamed;

public final class IntArrayKey {
    public int[] values;
    public int size;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArrayKey)) {
            return false;
        }

        IntArrayKey intArrayKey = (IntArrayKey) obj;
        // Entries past size are ignored, so two keys with different backing arrays but the same
        // leading values are equal.
        if (intArrayKey.size != this.size) {
            return false;
        }

        for (int i = 0; i < this.size; i++) {
            if (intArrayKey.values[i] != this.values[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31: for values {1, 2} it gives (0*31+1)*31+2 = 33.
        // Changing values or size after the key is stored in a hash map breaks lookups.
        int ret = 0;
        for (int i = 0; i < this.size; i++) {
            ret = (ret * 31) + this.values[i];
        }

        return ret;
    }
}
