/*
 * Stands in for protobuf-lite's AbstractProtobufList: a list that is mutable (i) until made
 * immutable; b() is the check every mutator runs first (ensureIsMutable).
 */
package unnamed;

import java.util.AbstractList;

public abstract class u2 extends AbstractList implements nj4 {
    public boolean i = true;

    public final void b() {
        if (!this.i) {
            throw new UnsupportedOperationException();
        }
    }

    public final void makeImmutable() {
        this.i = false;
    }

    public final boolean isModifiable() {
        return this.i;
    }
}
