/*
 * A View that draws an overlay; refreshOverlay redraws it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }

    public void refreshOverlay() {
        invalidate();
    }
}
