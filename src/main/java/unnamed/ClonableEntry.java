/*
 * A wj5 entry over a yz3 map held by the superclass; a() returns that inherited map field i.
 */
package unnamed;

public final class ClonableEntry extends uz3 implements wj5 {

    public ClonableEntry(yz3 map) {
        super(map);
    }

    @Override
    public final yz3 a() {
        return this.i;
    }

    @Override
    public final Object clone() {
        return d_3();
    }
}
