/*
 * Stands in for derivedStateOf under the name the segmented selector calls (wrapContext): a
 * DerivedStateImpl over the calculation, with no equivalence policy (DerivedStateLocals.wrapContext).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThreadContextKt {
    private ThreadContextKt() {
    }

    public static DerivedStateImpl wrapContext(Function0 calculation) {
        return DerivedStateLocals.wrapContext(calculation);
    }
}
