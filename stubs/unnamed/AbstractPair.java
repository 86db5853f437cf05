/*
 * Stands in for the library's abstract pair of two objects (ObjectPair): holds both values and
 * compares, hashes and prints them as a pair.
 */
package unnamed;

import java.util.Objects;

public abstract class AbstractPair {
    public final Object first;
    public final Object second;

    protected AbstractPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AbstractPair pair = (AbstractPair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
