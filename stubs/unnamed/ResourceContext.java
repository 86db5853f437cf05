/*
 * The Android resources a message is formatted with.
 */
package unnamed;

import android.content.res.Resources;

public class ResourceContext {
    public final Resources resources;

    public ResourceContext(Resources resources) {
        this.resources = resources;
    }
}
