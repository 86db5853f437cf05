/*
 * Stands in for a lambda group of the decompiled code (ru1): cases 0 and 1 are a sample (preview)
 * app bar's filter and close actions, which do nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ru1 implements Function0<Object> {
    public final int id;

    public ru1(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
