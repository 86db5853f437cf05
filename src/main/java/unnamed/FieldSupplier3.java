/*
 * Supplies one value read from a FieldOwner each time get is called, chosen by mode: 0 yields
 * getValue(), 1 a Boolean for getStatus() equal to 15, and any other mode the state field.
 */
package unnamed;

import java.util.function.Supplier;

public final class FieldSupplier3 implements Supplier {
    public final int mode;
    public final FieldOwner owner;

    public FieldSupplier3(FieldOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int i = this.mode;
        FieldOwner owner = this.owner;
        switch (i) {
            case 0:
                return owner.getValue();
            case 1:
                return Boolean.valueOf(owner.getStatus() == 15);
            default:
                return owner.state;
        }
    }
}
