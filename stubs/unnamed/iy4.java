/*
 * Merged statics of the Compose runtime's slot-table helpers. g0 is SlotWriter.removeData: it
 * drops the data slot at index of the group being removed. The stand-in writer (xm7) keeps only
 * the group's auxiliary value, so removing data clears that value when it is the one removed.
 */
package unnamed;

public final class iy4 {
    private iy4() {
    }

    public static void g0(xm7 writer, int index, Object data) {
        if (writer.aux == data) {
            writer.aux = null;
        }
    }

    /** AppCompatResources.getDrawable: the drawable of a resource id, themed by context (added by h14). */
    public static android.graphics.drawable.Drawable K(android.content.Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }
}
