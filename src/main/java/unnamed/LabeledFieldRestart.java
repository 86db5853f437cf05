/*
 * The restart block of ComposeUtils4.LabeledField: keeps its arguments and, when the composer
 * recomposes the group, calls it again with the same arguments and the changed flags marked
 * as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final String footer;
    public final ComposableBlock content;
    public final int changedFlags;
    public final int defaultFlags;
    public final int id;

    public LabeledFieldRestart(String title, Modifier modifier, String subtitle, String footer, ComposableBlock content, int changedFlags, int defaultFlags, int id) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.footer = footer;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposeUtils4.LabeledField(title, modifier, subtitle, footer, content, composer, Composer.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
