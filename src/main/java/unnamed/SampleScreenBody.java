/*
 * The content of the language sample screen's scaffold: draws the current card
 * (LanguageSamples.LanguageSampleCard) with the screen's flags and callbacks; primaryAction is the
 * card's next action. The other actions are kept for the screen's other controls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SampleScreenBody implements Function3 {
    public final boolean wide;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onEntryClick;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;

    public SampleScreenBody(boolean wide, boolean enabled, Function1 onSelect, Function1 onEntryClick, Function0 primaryAction, Function0 secondaryAction, Function0 thirdAction, Function0 fourthAction) {
        this.wide = wide;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onEntryClick = onEntryClick;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        LanguageSamples.LanguageSampleCard((LanguageSampleItem) item, enabled, wide, onSelect, onEntryClick, primaryAction, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
