/*
 * The remembered callback of ComposeUtils4.rememberStateHolder: given a delta it reports the whole
 * delta as consumed (returns it unchanged). The id only picks this case.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RememberFactory implements Function1<Object, Object> {
    public final int id;

    public RememberFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}
