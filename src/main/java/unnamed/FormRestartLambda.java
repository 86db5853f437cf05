/*
 * The restart block of ChipContent.drawChip (the create-dictionary form): runs it again with the
 * captured form state and callbacks and the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds one drawChip call so it can be run again. The same form reference, not a copy, is passed
 * on every replay, together with the four stored callbacks.
 */
public final class FormRestartLambda implements Function2<Object, Object, Object> {
    public final CreateDictionaryState form;
    public final Function1 onNameChange;
    public final Function1 onLanguageClick;
    public final Function0 onDismiss;
    public final Function0 onSubmit;
    /**
     * Gets bit 0 set and goes through Composer.updateChangedFlags on each replay, so a stored 2
     * goes in as 3 and a stored 3 stays 3.
     */
    public final int changed;

    public FormRestartLambda(CreateDictionaryState form, Function1 onNameChange, Function1 onLanguageClick, Function0 onDismiss, Function0 onSubmit, int changed) {
        this.form = form;
        this.onNameChange = onNameChange;
        this.onLanguageClick = onLanguageClick;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    /**
     * The flags argument is not read; only the stored changed value reaches drawChip, and the
     * result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ChipContent.drawChip(form, onNameChange, onLanguageClick, onDismiss, onSubmit, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
