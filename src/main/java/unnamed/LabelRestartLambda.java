/*
 * The restart block of DictionaryUiKt.UppercaseLabel (kind 2): calls it again with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one UppercaseLabel call so the composer can run that call again; kind is
 * kept but never read here.
 */
public final class LabelRestartLambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String title, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is set in the saved flags so the re-run counts as forced, and the composer of this
        // call replaces the first one.
        DictionaryUiKt.UppercaseLabel(title, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
