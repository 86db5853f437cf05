/*
 * Stands in for the composition local of the app theme's typography; its default value is
 * TypographyData.defaults().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypographyLocals {
    public static final q63 LOCAL_TYPOGRAPHY = new q63(1, (Function0<Object>) TypographyData::defaults);

    private TypographyLocals() {
    }
}
