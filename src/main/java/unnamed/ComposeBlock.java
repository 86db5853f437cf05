/*
 * Packs four composable bodies into one three-argument function, each drawing the stored text;
 * classId picks the body, and every body follows the same pattern: obj2 is the Composer, obj3 the
 * changed-bits int, obj is unused, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeBlock implements TriFunction {
    public final String text;
    public final int classId;

    public ComposeBlock(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The body runs unless the low bits say nothing changed: with intValue 16, 16 &
                // 0x11 is 16, so the second argument is false; with 17 or 0 it is true. Bit 0 is
                // passed as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    af7.g(0, 6, composer, null, text, null);
                } else {
                    // Skipping keeps the composer's group structure in step when the body is not
                    // run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TitleViews.title(text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    af7.g(0, 2, composer, null,
                            StringResources.resolve((ColorValue) CommonStrings.resource.getValue(), composer), text);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any classId other than 0, 1 or 2 lands here.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    u78.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
