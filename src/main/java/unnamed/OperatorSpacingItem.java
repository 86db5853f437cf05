/*
 * A yj8 item configured by an o36 spacing value.
 */
package unnamed;

public final class OperatorSpacingItem extends yj8 {
    public final o36 spacing;

    public OperatorSpacingItem(o36 spacing) {
        // ZERO passes 2 as the second argument and any other spacing passes 1. SPACE adds Integer
        // 2 as the third argument, while the others pass null.
        super(ua8.a, spacing == o36.ZERO ? 2 : 1, spacing == o36.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares only spacing, by reference; superclass state is ignored.
        return (other instanceof OperatorSpacingItem) && this.spacing == ((OperatorSpacingItem) other).spacing;
    }

    @Override
    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
