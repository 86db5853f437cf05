/*
 * Stands in for the unit-like marker results of the decompiled registration callbacks (Done): the
 * kind says which callback finished.
 */
package unnamed;

public final class Done {
    public final int kind;

    public Done(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Done(" + kind + ")";
    }
}
