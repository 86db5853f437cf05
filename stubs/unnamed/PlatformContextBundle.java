/*
 * The Context, display scale and scope handle read together from composition locals.
 */
package unnamed;

import android.content.Context;

public final class PlatformContextBundle {
    public final Context context;
    public final ScaleInfo scale;
    public final ScopeHandle handle;

    public PlatformContextBundle(Context context, ScaleInfo scale, ScopeHandle handle) {
        this.context = context;
        this.scale = scale;
        this.handle = handle;
    }
}
