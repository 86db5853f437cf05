/*
 * Stands in for Compose UI's OwnerSnapshotObserver (b26) as the accessibility delegate uses it: a
 * holds the snapshot state observer, whose c(scope, onChanged, block) = observeReads runs block for
 * scope. State here is snapshot-less and recomposition is driven by ComposeHost, so reads are not
 * tracked per scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b26 {
    public final Observer a = new Observer();

    public static final class Observer {
        public void c(Object scope, Function1 onValueChangedForScope, Function0 block) {
            block.invoke();
        }
    }
}
