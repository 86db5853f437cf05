/*
 * Builds an InsetsHolder from a view's root window insets and binds it to that view's root view,
 * returning null when the view has no root insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootInsetsHelper {
    public static InsetsHolder getRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // When no root insets are available, the method returns null instead of an empty holder,
        // so callers must handle null.
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsHolder insetsHolder = InsetsHolder.create(null, rootWindowInsets);
        InsetsImpl insetsImpl = insetsHolder.impl;
        // The impl is first linked to its holder, then given the root view twice (setRoot and
        // bindView), and only then finished. This order is kept as written.
        insetsImpl.attach(insetsHolder);
        View rootView = view.getRootView();
        insetsImpl.setRoot(rootView);
        insetsImpl.bindView(rootView);
        insetsImpl.finish();
        return insetsHolder;
    }
}
