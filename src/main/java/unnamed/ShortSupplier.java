/*
 * Supplies one of three short fields of a ww5 source, chosen by kind: 0 reads q, 1 reads r, and
 * any other value reads s.
 */
package unnamed;

import java.util.function.Supplier;

public final class ShortSupplier implements Supplier {
    public final int kind;

    public final ww5 source;

    public ShortSupplier(ww5 source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get()
    {
        int id = this.kind;

        short shortValue;
        ww5 source = this.source;
        switch (id)
        {
            case 0:
                shortValue = source.q;
                break;

            case 1:
                shortValue = source.r;
                break;

            default:
                shortValue = source.s;
                break;
        }
        // The field is read at each get call, and the short is boxed to Short because Supplier
        // returns an Object.
        return shortValue;

    }
}
