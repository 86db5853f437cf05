/*
 * Finds child views inside the view of an xv3 fragment, and reports a state failure when the
 * fragment has no view.
 */
package unnamed;

import android.view.View;

public final class FragmentViewFinder extends ComposeUtils {
    public final xv3 fragment;

    public FragmentViewFinder(xv3 fragment) {
        super(17);

        this.fragment = fragment;
    }

    @Override
    public final View findViewById(int id)
    {
        xv3 fragment = this.fragment;
        View view = fragment.d0;
        // d0 holds the fragment's root view; when it is null, the lookup goes through
        // ServiceDispatcher.failStateWith with the fragment in the message.
        if (view != null) {
            return view.findViewById(id);
        }
        ServiceDispatcher.failStateWith("Fragment ", fragment, " does not have a view");
        return null;
    }

    @Override
    public final boolean hasView() {
        return fragment.d0 != null;
    }
}
