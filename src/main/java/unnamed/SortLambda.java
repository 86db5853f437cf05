/*
 * The flashcard list's side effect (variant 1): after a composition, the ids shown become the
 * current ids, so the next change of order is animated against them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SortLambda implements Function0<Object> {
    public final Object ids;
    public final StateValue shownIds;
    public final int variant;

    public SortLambda(Object ids, StateValue shownIds, int variant) {
        this.ids = ids;
        this.shownIds = shownIds;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        shownIds.setValue(ids);
        return Unit.INSTANCE;
    }
}
