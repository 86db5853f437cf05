/*
 * Each get call builds a fresh c3a around a new f1a made from the stored Context and three fixed
 * static values.
 */
package unnamed;

import android.content.Context;

public final class ContextSupplier implements fk6 {
    public final Context context;
    public ContextSupplier(Context context) {
        this.context = context;
    }
    @Override
    public Object get() {
        Object ignored = y1a.j;
        var context = this.context;
        var supplier = new f1a(context, u0a.a, ro.a, c24.c);
        return new c3a(supplier);
    }
}
