/*
 * An immutable value of four longs that is equal to another only when all four pairs match through
 * Equality.equalsLong, with a hash that folds the fields in order.
 */
package unnamed;

public final class FourLongs {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        FourLongs data = (FourLongs) object;
        if (Equality.equalsLong(this.first, data.first) && Equality.equalsLong(this.second, data.second) && Equality.equalsLong(this.third, data.third) && Equality.equalsLong(this.fourth, data.fourth)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from hash(first) * 31, folds in second and then third with Hashing.combine and
        // multiplier 31, and adds hash(fourth) last.
        return Long.hashCode(this.fourth) + Hashing.combine(this.third, Hashing.combine(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }

    public FourLongs(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }
}
