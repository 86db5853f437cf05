/*
 * Finds child views inside the view of an xv3 fragment, and reports a state failure when the
 * fragment has no view.
 */
package unnamed;

import android.view.View;

public final class FragmentViewFinder extends FragmentContainer {
    public final Fragment fragment;

    public FragmentViewFinder(Fragment fragment) {
        super(17);

        this.fragment = fragment;
    }

    @Override
    public final View findViewById(int id)
    {
        Fragment fragment = this.fragment;
        View view = fragment.view;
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
        return fragment.view != null;
    }
}
