/*
 * Stands in for a lambda group of the decompiled code (rr1): case 29 is a sample (preview) app
 * bar's search action, which does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class rr1 implements Function0<Object> {
    public final int id;

    public rr1(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
