/*
 * The word card quiz pager (phrases): shows the current page (a WordCardState) in a box filling
 * the modifier, composing content (scope, page, composer, changed) in a group keyed by the page's
 * content key, so a new card starts with fresh remembered state. Page changes complete at once
 * here; the transition and the kind key describe how they would animate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PhrasesKt {
    static final int PAGE_KEY = 0x0b0c_0003;

    private PhrasesKt() {
    }

    public static void phrases(WordCardState page, Function1 transitionSpec, Function1 kindKey, Modifier modifier, Function1 contentKey, ComposableBlock content, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(Boxes.BOX_KEY);
        node.kind = "Box";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.Y(PAGE_KEY, contentKey.invoke(page));
        ((Function4) content).invoke(new sv8.Scope(page), page, composer, 0);
        composer.r(false);
        composer.endLayout();
    }
}
