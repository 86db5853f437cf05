/*
 * The restart block of VocabularyScreens' label chips: kind 13 composes HeaderText again with the
 * same text, kind 12 SubtitleText.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextUpdate implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public TextUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 13) {
            VocabularyScreens.HeaderText(text, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        } else {
            VocabularyScreens.SubtitleText(text, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
