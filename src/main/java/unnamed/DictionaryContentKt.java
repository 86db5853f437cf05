/*
 * The home card of the selected dictionary: its name and its statistics row (the app's
 * WordsStatsContent: languages, word and tag counts, server badge); tapping
 * the card runs onClick (choose another dictionary). Bit 2 of defaults leaves modifier at its
 * default, the empty modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DictionaryContentKt {
    static final int CARD_KEY = 0x4e4d_5902;

    private DictionaryContentKt() {
    }

    public static final void DictionaryContent(DictionaryWithCounts dictionary, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.c0(1369018120);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(dictionary) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        Modifier current = modifier;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            if ((defaults & 4) != 0) {
                current = EmptyModifier.INSTANCE;
            }
            DictionaryInfo item = dictionary.dictionary;
            gu4 card = composer.beginLayout(CARD_KEY);
            card.kind = "Column";
            card.setModifier(bf7.r(current, true, null, null, onClick, 0));
            u78.emit(item.name, EmptyModifier.INSTANCE, 0L, composer);
            LocalDictionaryScreens.stats(StringResources.contextOf(composer), dictionary, composer);
            composer.endLayout();
        } else {
            composer.U();
        }
        jn6 scope = composer.t();
        if (scope != null) {
            Modifier restartModifier = current;
            scope.d = (Function2) (c, flags) -> {
                DictionaryContent(dictionary, onClick, restartModifier, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
