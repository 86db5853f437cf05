/*
 * Stands in for RecyclerView's OrientationHelper: measures children and the parent along one axis.
 * g(child) is the decorated start of a child, d(child) its decorated end, e(child) its decorated
 * size; m() is the start after padding, i() the end after padding, n() the total space between
 * them. a is the total space at the last completed layout (Integer.MIN_VALUE before any), set by
 * onLayoutComplete. vertical(parent) and horizontal(parent) measure the children of a ViewGroup.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class h83 {
    public int a = Integer.MIN_VALUE;

    public abstract int d(View child);

    public abstract int e(View child);

    public abstract int g(View child);

    public abstract int i();

    public abstract int m();

    public final int n() {
        return i() - m();
    }

    public final void onLayoutComplete() {
        a = n();
    }

    private static int before(View child, boolean vertical) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (!(lp instanceof ViewGroup.MarginLayoutParams)) {
            return 0;
        }
        ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
        return vertical ? m.topMargin : m.leftMargin;
    }

    private static int after(View child, boolean vertical) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (!(lp instanceof ViewGroup.MarginLayoutParams)) {
            return 0;
        }
        ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
        return vertical ? m.bottomMargin : m.rightMargin;
    }

    public static h83 vertical(final ViewGroup parent) {
        return axis(parent, true);
    }

    public static h83 horizontal(final ViewGroup parent) {
        return axis(parent, false);
    }

    private static h83 axis(final ViewGroup parent, final boolean vertical) {
        return new h83() {
            @Override
            public int d(View child) {
                return (vertical ? child.getBottom() : child.getRight()) + after(child, vertical);
            }

            @Override
            public int e(View child) {
                return (vertical ? child.getMeasuredHeight() : child.getMeasuredWidth()) + before(child, vertical) + after(child, vertical);
            }

            @Override
            public int g(View child) {
                return (vertical ? child.getTop() : child.getLeft()) - before(child, vertical);
            }

            @Override
            public int i() {
                return vertical ? parent.getHeight() - parent.getPaddingBottom() : parent.getWidth() - parent.getPaddingRight();
            }

            @Override
            public int m() {
                return vertical ? parent.getPaddingTop() : parent.getPaddingLeft();
            }
        };
    }
}
