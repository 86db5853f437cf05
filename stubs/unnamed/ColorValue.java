/*
 * Stands in for a Compose Multiplatform string resource (also called xu7 and StringResource by the
 * decompiled code): it holds an Android string resource id (R.string...). StringResources.r
 * (stringResource) turns it into text through the Android Context of the composition.
 */
package unnamed;

import android.content.Context;

public final class ColorValue {
    public final int id;

    public ColorValue(int id) {
        this.id = id;
    }

    /** The text of this resource, formatted with args when there are any. */
    public String resolve(Context context, Object... args) {
        if (args == null || args.length == 0) {
            return context.getString(id);
        }
        return context.getString(id, args);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
