/*
 * Stands in for Compose's AnimatedContent(targetState, modifier, transitionSpec parts, label,
 * contentKey, content): transitions complete at once, so content is composed for the current
 * target (invoked with the scope, the target, the composer and changed flags).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeSlots {
    private ComposeSlots() {
    }

    public static void Slot(Object target, Modifier modifier, bc3 enter, rg3 exit, Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        sv8.show(target, content, composer);
    }
}
