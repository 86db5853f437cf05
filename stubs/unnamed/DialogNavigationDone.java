/*
 * Stands in for the default onComplete of Decompose's slot navigation calls (activate, dismiss):
 * it is told the new and old configurations and does nothing. kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogNavigationDone implements Function2 {
    public final int kind;

    public DialogNavigationDone(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newConfiguration, Object oldConfiguration) {
        return Unit.INSTANCE;
    }
}
