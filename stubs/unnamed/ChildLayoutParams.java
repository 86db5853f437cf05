/*
 * Stands in for CoordinatorLayout.LayoutParams: margin layout params with the child's behavior
 * (null when it has none).
 */
package unnamed;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
