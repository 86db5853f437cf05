/*
 * Stands in for Compose's LocalSaveableStateRegistry (a): the composition local holding the
 * registry rememberSaveable restores from. This host provides none, so it reads null and
 * rememberSaveable keeps values only in the composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m47 {
    public static final q63 a = new q63(1, (Function0<Object>) () -> null);

    private m47() {
    }
}
