/*
 * Stands in for Compose's AnimatedContent(targetState, transitionSpec, modifier, contentKey,
 * content): transitions complete at once, so content is composed for the current target (invoked
 * with the scope, the target, the composer and changed flags).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentAnimations {
    private ContentAnimations() {
    }

    public static void animatedContent(Object targetState, Function1 transitionSpec, Modifier modifier, Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        sv8.show(targetState, content, composer);
    }
}
