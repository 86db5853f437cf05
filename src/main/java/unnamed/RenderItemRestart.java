/*
 * Restart block of a word card quiz card: PhraseScreensKt.renderItem (a choice card, whose
 * onSelect takes the chosen option) or renderFrame (a remember card, whose onSelect takes
 * nothing); the constructor used tells which. invoke calls it again with the same arguments and
 * the changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderItemRestart implements Function2<Object, Object, Object> {
    public final RenderState item;
    public final boolean made;
    public final boolean selected;
    public final boolean editable;
    public final Object onSelect;
    public final Function0 onNewWord;
    public final Modifier modifier;
    public final int changed;
    public final boolean choice;

    /** renderItem's block. */
    public RenderItemRestart(RenderState item, boolean made, boolean selected, boolean editable, Function1 onSelect, Function0 onNewWord, Modifier modifier, int changed) {
        this(item, made, selected, editable, onSelect, onNewWord, modifier, changed, true);
    }

    /** renderFrame's block. */
    public RenderItemRestart(RenderState item, boolean made, boolean selected, boolean editable, Function0 onSelect, Function0 onNewWord, Modifier modifier, int changed) {
        this(item, made, selected, editable, onSelect, onNewWord, modifier, changed, false);
    }

    private RenderItemRestart(RenderState item, boolean made, boolean selected, boolean editable, Object onSelect, Function0 onNewWord, Modifier modifier, int changed, boolean choice) {
        this.item = item;
        this.made = made;
        this.selected = selected;
        this.editable = editable;
        this.onSelect = onSelect;
        this.onNewWord = onNewWord;
        this.modifier = modifier;
        this.changed = changed;
        this.choice = choice;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Composer.updateChangedFlags(changed | 1);
        if (choice) {
            PhraseScreensKt.renderItem(item, made, selected, editable, (Function1) onSelect, onNewWord, modifier, (Composer) composer, flags);
        } else {
            PhraseScreensKt.renderFrame(item, made, selected, editable, (Function0) onSelect, onNewWord, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
