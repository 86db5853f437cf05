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

    /** AppCompatResources.getDrawable: the drawable of a resource id, themed by context. */
    public static android.graphics.drawable.Drawable K(android.content.Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }

    /** The last non-null value given at this call site (null until there is one), remembered. */
    public static Object f0(Object value, Composer composer) {
        Object slot = composer.M();
        if (slot == yv1.a) {
            slot = new Object[1];
            composer.k0(slot);
        }
        Object[] last = (Object[]) slot;
        if (value != null) {
            last[0] = value;
        }
        return last[0];
    }

    /** The search icon (Icons.Default.Search). */
    public static wc4 S() {
        return new wc4("Search");
    }
}
