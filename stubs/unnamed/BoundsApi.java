/*
 * Stands in for AndroidX transition's ViewUtils API 22 call: sets a view's four bounds at once.
 */
package unnamed;

import android.view.View;

public final class BoundsApi {
    private BoundsApi() {
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
