/*
 * Restart blocks of two composables with four arguments, told apart by id: 2 is
 * ComposeUtils2.trailingAction(onClick, style, shape, label) and 8 is ComposeUtils6.DetailRow(str,
 * num, action, modifier). On recomposition it calls the function again with the changed flags
 * marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g5 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int id;

    public g5(Object a, Object b, Object c, Object d, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int forced = Composer.updateChangedFlags(changed | 1);
        if (id == 2) {
            ComposeUtils2.trailingAction((Function0) a, (TextColors) b, (TextDecoration) c, (String) d, (Composer) composer, forced);
        } else {
            ComposeUtils6.DetailRow((String) a, (Integer) b, (Function0) c, (Modifier) d, (Composer) composer, forced);
        }
        return Unit.INSTANCE;
    }
}
