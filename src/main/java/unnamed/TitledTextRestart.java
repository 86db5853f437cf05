/*
 * Restart block of ComposeHelpers2.ShowTitledText: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitledTextRestart implements Function2 {
    public final String text;
    public final TextFieldSpec spec;
    public final f48 textAlign;
    public final ImeActionType imeAction;
    public final boolean edit;
    public final Function1 onTextChanged;
    public final boolean enabled;
    public final String title;
    /**
     * Changed bits of the original ShowTitledText call; invoke ORs in 1 and passes them through
     * updateChangedFlags so the replay is forced.
     */
    public final int changed;
    /**
     * Default-argument mask of the original call, handed back unchanged so parameters that took
     * their defaults keep doing so.
     */
    public final int defaults;

    public TitledTextRestart(String text, TextFieldSpec spec, f48 textAlign, ImeActionType imeAction, boolean edit, Function1 onTextChanged, boolean enabled, String title, int changed, int defaults) {
        this.text = text;
        this.spec = spec;
        this.textAlign = textAlign;
        this.imeAction = imeAction;
        this.edit = edit;
        this.onTextChanged = onTextChanged;
        this.enabled = enabled;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Replays ShowTitledText with every stored argument in its original order; the flags
        // argument of invoke is not read, because the saved changed and defaults values take its
        // place.
        ComposeHelpers2.ShowTitledText(text, spec, textAlign, imeAction, edit, onTextChanged, enabled, title, (Composer) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
