/*
 * Stands in for AndroidX fragment's FragmentContainer: finds views for a fragment's children inside
 * a container (findViewById) and tells whether there is a container view (hasView). The int given
 * to the constructor is the case number of the decompiled base class the subclasses were merged
 * into; it is kept but changes nothing.
 */
package unnamed;

import android.view.View;

public abstract class FragmentContainer {
    public final int kind;

    public FragmentContainer(int kind) {
        this.kind = kind;
    }

    public abstract View findViewById(int id);

    public abstract boolean hasView();
}
