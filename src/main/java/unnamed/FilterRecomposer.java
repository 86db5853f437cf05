/*
 * Restart block of the language filter's rows: composes FilterComposables.FilterItem (kind 0) or
 * FilterContent (kind 1) again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays a composition: invoke re-runs the composable chosen by kind with the captured arguments.
 */
public final class FilterRecomposer implements Function2 {
    public final FilterWords state;
    public final LanguageSide side;
    public final Function1 first;
    public final Function1 second;
    public final int changed;
    public final int kind;

    public FilterRecomposer(FilterWords state, LanguageSide side, Function1 first, Function1 second, int changed, int kind) {
        this.state = state;
        this.side = side;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs in the low bit of changed, Compose's force flag, so the replay does not skip as
        // unchanged.
        int flags = Composer.updateChangedFlags(changed | 1);
        // Kind 0 composes FilterItem; any other kind composes FilterContent.
        if (kind == 0) {
            FilterComposables.FilterItem(state, side, first, second, (Composer) composer, flags);
        } else {
            FilterComposables.FilterContent(state, side, first, second, (Composer) composer, flags);
        }
        // The Function2 contract requires a return value, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
