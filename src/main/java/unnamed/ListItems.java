/*
 * The children of a centred scrollable column (ComposableLambda2 case 9): a spacer above, a spacer
 * below, and the content with its two actions, each an unlabeled button that runs its action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListItems {
    private ListItems() {
    }

    public static void TopSpacer(int changed, Composer composer) {
        Spacers.spacer(composer, new Modifier.Layout("height", 24.0F));
    }

    public static void BottomSpacer(int changed, Composer composer) {
        Spacers.spacer(composer, new Modifier.Layout("height", 24.0F));
    }

    public static void Contents(Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
        u78.button(null, primaryAction, true, null, null, composer);
        u78.button(null, secondaryAction, true, null, null, composer);
    }
}
