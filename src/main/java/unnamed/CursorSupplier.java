/*
 * A Supplier that defers one static Cursor call, fixed at construction. Kinds 0 to 3 choose l, w,
 * q and s, and any other kind chooses f; each call gets the stored position and cursor.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorSupplier implements Supplier {
    public final int kind;
    public final Cursor cursor;
    public final int position;

    public CursorSupplier(Cursor cursor, int position, int kind) {
        this.kind = kind;
        this.cursor = cursor;
        this.position = position;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The call runs on each get rather than at construction, so every get repeats it.
                return Cursor.l(this.position, this.cursor);
            case 1:
                return Cursor.w(this.position, this.cursor);
            case 2:
                return Cursor.q(this.position, this.cursor);
            case 3:
                return Cursor.s(this.position, this.cursor);
            default:
                return Cursor.f(this.position, this.cursor);
        }
    }
}
