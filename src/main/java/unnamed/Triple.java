/*
 * An immutable, serializable holder of three values with value-based equality, hashing and a "(a,
 * b, c)" text form.
 */
package unnamed;

import java.io.Serializable;

public final class Triple<A, B, C> implements Serializable {

    public final A first;

    public final B second;

    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple<?, ?, ?> triple = (Triple<?, ?, ?>) other;
        // Equality goes member by member, in order, and the first mismatch returns false.
        if (ComposeUtils2.objectsEqual(this.first, triple.first) == false) return false;
        if (ComposeUtils2.objectsEqual(this.second, triple.second) == false) return false;
        if (!ComposeUtils2.objectsEqual(this.third, triple.third)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        A first = this.first;
        // A null member counts as 0. The hash is (h1*31 + h2)*31 + h3; for Integer values (1, 2,
        // 3) this gives (31 + 2)*31 + 3 = 1026.
        int result = (first == null ? 0 : first.hashCode()) * 31;
        B second = this.second;
        result = (result + (second == null ? 0 : second.hashCode())) * 31;
        C third = this.third;
        return result + (third != null ? third.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
