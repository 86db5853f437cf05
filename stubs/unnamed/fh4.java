/*
 * Stands in for Compose foundation's insets modifier node base: a Modifier.Node that holds the
 * window insets I it applies. G0 is onAttach and H0 onDetach (the node is attached to view, the
 * host view, in between); P0 is told when I changes (it counts the changes, which a layout pass
 * reads as a request to measure again).
 */
package unnamed;

import android.view.View;

public abstract class fh4 {
    public dw8 I;
    /** The host view while attached (requireView reads it). */
    public View view;
    public boolean attached;
    public int insetsChanges;

    public fh4(dw8 insets) {
        this.I = insets;
    }

    /** Attaches the node to its host view and runs onAttach (G0). */
    public final void attach(View hostView) {
        view = hostView;
        attached = true;
        G0();
    }

    /** Runs onDetach (H0) and lets the host view go. */
    public final void detach() {
        H0();
        attached = false;
        view = null;
    }

    public void G0() {
    }

    public void H0() {
    }

    public void P0() {
        insetsChanges++;
    }
}
