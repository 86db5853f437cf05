/*
 * Stands in for a pending sign-in result entry: i is the activity waiting for it.
 */
package unnamed;

public final class x26 {
    public final Object i;

    public x26(Object i) {
        this.i = i;
    }

    @Override
    public String toString() {
        return "x26{" + i + "}";
    }
}
