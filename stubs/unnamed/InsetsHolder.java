/*
 * Stands in for AndroidX core's WindowInsetsCompat as a view's root insets are read through it:
 * the platform WindowInsets it wraps (null for none) and its impl, which also keeps the root
 * insets and the root view's data they were taken with.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHolder {
    public final WindowInsets insets;
    public final InsetsImpl impl;

    public InsetsHolder(WindowInsets insets) {
        this.insets = insets;
        this.impl = new InsetsImpl(insets);
    }

    /** Empty insets (no platform insets): every type reads as no insets and no rects. */
    public InsetsHolder() {
        this((WindowInsets) null);
    }

    /** toWindowInsetsCompat: wraps the insets; with a view attached to a window, binds them to its root view. */
    public static InsetsHolder create(View view, WindowInsets insets) {
        insets.getClass();
        InsetsHolder holder = new InsetsHolder(insets);
        if (view != null && view.isAttachedToWindow()) {
            View root = view.getRootView();
            holder.impl.attach(holder);
            holder.impl.setRoot(root);
            holder.impl.bindView(root);
            holder.impl.finish();
        }
        return holder;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsHolder && java.util.Objects.equals(insets, ((InsetsHolder) o).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
