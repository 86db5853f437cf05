/*
 * The caption slots of VocabularyScreens' capped lists, called with an entry's index: kind 16
 * shows the card's tag (set.cards) at that index as a HeaderText chip, kind 15 the example
 * (items) at that index as a SubtitleText chip. Other kinds may be added by other callers.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentBlock implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ContentBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        int i = ((Number) index).intValue();
        if (kind == 16) {
            VocabularyScreens.HeaderText(String.valueOf(((StudyCard) captured).cards.get(i)), composer, 0);
        } else {
            VocabularyScreens.SubtitleText(String.valueOf(((List) captured).get(i)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
