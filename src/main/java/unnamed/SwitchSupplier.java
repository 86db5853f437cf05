/*
 * Supplier whose kind, fixed at construction, picks one of three reads from a StateSource. It
 * returns a snapshot, whether the state code equals 15, or the currentValue field.
 */
package unnamed;

import java.util.function.Supplier;

public final class SwitchSupplier implements Supplier {
    public final int kind;
    public final StateSource owner;

    public SwitchSupplier(final StateSource owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return this.owner.snapshot();
            }
            case 1: {
                // The comparison result is returned boxed as a Boolean.
                return this.owner.stateCode() == 15;
            }
            default: {
                // Any kind other than 0 or 1 lands here, so kind 2 and kind -1 both read
                // currentValue.
                return this.owner.currentValue;
            }
        }
    }
}
