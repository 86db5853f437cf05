/*
 * Stands in for a lambda group of the decompiled code: case 0 is the content (a LazyListScope
 * builder, a Function1 of the list scope) of a sample (preview) list (DictionaryScreenContent case
 * 0). The app's code keeps no body for it, so it adds no items.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function1<Object, Object> {
    public final int id;

    public NavigateAction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
