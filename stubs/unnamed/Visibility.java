/*
 * Stands in for Compose's AnimatedVisibility(visible, modifier, enter, exit, content) in the form
 * without a label: content (scope, composer, changed) is composed while visible is true.
 * Animations complete at once here, so enter and exit only describe themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Visibility {
    static final int VISIBILITY_KEY = 0x0715_0001;

    private Visibility() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, Object content, Composer composer, int changed, int defaults) {
        composer.a0(VISIBILITY_KEY);
        if (visible) {
            ((Function3) content).invoke(new sv8.Scope(Boolean.TRUE), composer, 0);
        }
        composer.r(false);
    }
}
