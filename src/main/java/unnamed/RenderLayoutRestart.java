/*
 * Restart block of PhraseScreensKt.renderLayout: calls it again with the same arguments and the
 * changed flags marked as forced (updateChangedFlags(changed | 1)). id is the block's case (3).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLayoutRestart implements Function2<Object, Object, Object> {
    public final BreakSets.ScrollState layout;
    public final ComposableBlock header;
    public final Modifier modifier;
    public final ComposableBlock body;
    public final int changed;
    public final int id;

    public RenderLayoutRestart(BreakSets.ScrollState layout, ComposableBlock header, Modifier modifier, ComposableBlock body, int changed, int id) {
        this.layout = layout;
        this.header = header;
        this.modifier = modifier;
        this.body = body;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PhraseScreensKt.renderLayout(layout, header, modifier, body, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
