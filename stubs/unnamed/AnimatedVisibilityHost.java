/*
 * Stands in for Compose's AnimatedContent over an optional piece of content (ComposableLambda2
 * case 1): the current content is composed at once (animations complete at once here), and a null
 * content shows nothing. contentKey gives the group key of the content shown.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatedVisibilityHost {
    private AnimatedVisibilityHost() {
    }

    public static void animateContent(ThemeConfig content, Modifier modifier, rg3 enter, rg3 exit, Function1 contentKey, Object label, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1287478003, contentKey.invoke(content));
        if (content != null) {
            content.animateVisibility(true, null, composer, 0);
        }
        composer.endGroup(false);
    }
}
