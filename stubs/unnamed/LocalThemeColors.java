/*
 * Stands in for Material's LocalColorScheme: the composition local (LOCAL) whose value is the
 * ThemeColors in use, by default Material's baseline light scheme.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalThemeColors {
    public static final q63 LOCAL = new q63(1, (Function0<Object>) ThemeColors::light);

    private LocalThemeColors() {
    }
}
