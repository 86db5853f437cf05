/*
 * kotlin.Unit under the decompiled name the app's code calls (si8): a is Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class si8 {
    public static final Unit a = Unit.INSTANCE;

    private si8() {
    }
}
