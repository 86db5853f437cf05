/*
 * Stands in for a composition local carrying the ScopeHolder; nothing is provided by default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static final q63 holder = new q63(1, (Function0<ScopeHolder>) () -> null);
}
