/*
 * Stands in for Compose UI's Android owner view as its helpers see it: the View the composition is
 * shown in (DatabaseBuilderTask case 17 measures its window).
 */
package unnamed;

import android.view.View;

public class AccessibilityHost {
    public final View view;

    public AccessibilityHost(View view) {
        this.view = view;
    }

    /** The lifecycle owner of the view's activity, as ViewTreeLifecycleOwner finds it (BranchingTask 22). */
    public LifecycleHost getOwner() {
        android.content.Context context = view.getContext();
        while (!(context instanceof ComponentActivityBase) && context instanceof android.content.ContextWrapper
                && ((android.content.ContextWrapper) context).getBaseContext() != context) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivityBase)) {
            throw new IllegalStateException("The view has no lifecycle owner");
        }
        ComponentActivityBase activity = (ComponentActivityBase) context;
        return () -> activity.lifecycle;
    }
}
