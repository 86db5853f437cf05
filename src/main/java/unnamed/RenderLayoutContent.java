/*
 * The box content of a word card quiz card (PhraseScreensKt.renderLayout): a column scrolled by
 * the card's remembered scroll state, with the header above the body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RenderLayoutContent implements Function3<Object, Object, Object, Object> {
    static final int COLUMN_KEY = 0x0b0c_0002;

    public final BreakSets.ScrollState layout;
    public final ComposableBlock header;
    public final ComposableBlock body;

    public RenderLayoutContent(BreakSets.ScrollState layout, ComposableBlock header, ComposableBlock body) {
        this.layout = layout;
        this.header = header;
        this.body = body;
    }

    @Override
    public Object invoke(Object boxScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        gu4 column = composer.beginLayout(COLUMN_KEY);
        column.kind = "Column";
        column.setModifier(BreakSets.N(LayoutModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), layout, true));
        header.invoke(composer, 0);
        body.invoke(composer, 0);
        composer.endLayout();
        return Unit.INSTANCE;
    }
}
