/*
 * Restart block of ChoiceUiKt.ChoiceButton: calls it again with the same arguments and the
 * changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures one ChoiceButton call's arguments (number, record, both visibility flags, state,
 * enabled, click handler and modifier) so the composer can rerun that call with the composer it
 * passes in. The second argument it receives is ignored.
 */
public final class eo implements Function2<Object, Object, Object> {
    public final int number;
    public final RecordData record;
    public final boolean showTitle;
    public final boolean showDetails;
    public final ChoiceState state;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public eo(int number, RecordData record, boolean showTitle, boolean showDetails, ChoiceState state, boolean enabled, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.number = number;
        this.record = record;
        this.showTitle = showTitle;
        this.showDetails = showDetails;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in the order the constructor took them. Defaults is passed as
        // captured, and only changed is altered: bit 0 is set before updateChangedFlags, so
        // changed 0 becomes 1 and 4 becomes 5.
        ChoiceUiKt.ChoiceButton(number, record, showTitle, showDetails, state, enabled, onClick, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
