/*
 * Restart block of ChoiceUiKt.ChoiceLabel (id 0): calls it again with the same arguments and the
 * changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class go implements Function2<Object, Object, Object> {
    public final RecordData record;
    public final boolean showTitle;
    public final boolean showDetails;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public go(RecordData record, boolean showTitle, boolean showDetails, Modifier modifier, int changed, int id) {
        this.record = record;
        this.showTitle = showTitle;
        this.showDetails = showDetails;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChoiceUiKt.ChoiceLabel(record, showTitle, showDetails, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
