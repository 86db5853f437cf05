/*
 * Stands in for a merged statics class of the decompiled code; so far toColorInt: the ARGB value
 * of a color resource (a ColorValue holding an Android color id) in the running app's Context.
 * Others may append their members.
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int toColorInt(ColorValue color) {
        return android.app.ActivityThread.currentApplication().getColor(color.id);
    }
}
