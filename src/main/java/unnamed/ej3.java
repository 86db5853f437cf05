/*
 * Restart blocks of ComposeUtils6's two screen hosts, told apart by id: 2 is ScreenContent and 4
 * is ScreenContentWithBack, each given the child and the component. On recomposition it calls the
 * function again with the changed flags marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ej3 implements Function2<Object, Object, Object> {
    public final hb6 child;
    public final ql2 component;
    public final int changed;
    public final int id;

    public ej3(hb6 child, ql2 component, int changed, int id) {
        this.child = child;
        this.component = component;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        int forced = Composer.updateChangedFlags(changed | 1);
        if (id == 2) {
            ComposeUtils6.ScreenContent(child, component, (Composer) c, forced);
        } else {
            ComposeUtils6.ScreenContentWithBack(child, component, (Composer) c, forced);
        }
        return Unit.INSTANCE;
    }
}
