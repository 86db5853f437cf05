/*
 * Stands in for Compose's EmptyCanvas on Android: the placeholder android.graphics.Canvas that an
 * AndroidCanvas draws into until a real one is set.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasHolder() {
    }
}
