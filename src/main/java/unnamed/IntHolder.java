/*
 * Final subclass that passes its int straight to IntBase and adds no state or behaviour.
 */
package unnamed;

public final class IntHolder extends IntBase {

    public IntHolder(int value) {
        super(value);
    }

    public IntHolder() {
        super(0);
    }
}
