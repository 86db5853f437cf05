/*
 * The controls under a language sample card: a next button, enabled once the screen is enabled
 * and the learner has picked an answer; it runs action. onSelect (the picked answer's callback)
 * is kept on the button as an attr.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SampleControls {
    private SampleControls() {
    }

    public static void Controls(LanguageSampleItem item, boolean enabled, boolean wide, Function1 onSelect, Function0 action, Modifier modifier, Composer composer, int changed) {
        String label = StringResources.r((ColorValue) SampleStrings.NEXT.getValue(), composer);
        gu4 button = u78.button(label, action, enabled && item.selection != null, modifier == null ? EmptyModifier.INSTANCE : modifier, null, composer);
        button.attrs.put("onSelect", onSelect);
    }
}
