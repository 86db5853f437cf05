/*
 * Restart blocks (Function2 of composer and changed flags) of composables over a view model, a
 * host and a keyboard controller, chosen by kind: 22 runs ComposeTraceUtils.renderSearchHeader
 * again with the captured arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class pk implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public pk(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 22:
                ComposeTraceUtils.renderSearchHeader((WordsViewModel) first, (WordListHost) second, (gk) third, (Composer) composer, Composer.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("pk kind " + kind);
        }
    }
}
