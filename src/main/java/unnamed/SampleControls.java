/*
 * The controls under a language sample card, under the name LanguageSamples calls:
 * TranslationCards.RenderEntryBox over the card's words still to place (a tab each, onSelect takes
 * one) and the word taken; action goes on once every word is placed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SampleControls {
    private SampleControls() {
    }

    public static void Controls(LanguageSampleItem item, boolean enabled, boolean wide, Function1 onSelect, Function0 action, Modifier modifier, Composer composer, int changed) {
        TranslationCards.RenderEntryBox(new WsState(item.items, item.highlighted), enabled, wide, onSelect, action, modifier, composer, changed);
    }
}
