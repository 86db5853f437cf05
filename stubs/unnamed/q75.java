/*
 * Stands in for the holder of the app theme's composition local (q75): a, read with composer.k,
 * gives the mq theme, by default the light theme (an AppTheme, which is an mq).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class q75 {
    public static final q63 a = new q63(1, (Function0<Object>) AppTheme::lightTheme);

    private q75() {
    }
}
