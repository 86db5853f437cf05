/*
 * Stands in for AndroidX fragment's FragmentController as a FragmentActivity keeps it (its M):
 * only the saved-state flags of its fragment manager. w() is noteStateNotSaved: after a
 * configuration change or a new intent the state counts as not saved and not stopped, so fragment
 * transactions may run again.
 */
package unnamed;

public final class FragmentController {
    /** Whether the fragments' state was saved (transactions would lose state). */
    public boolean stateSaved;
    /** Whether the host was stopped. */
    public boolean stopped;

    /** noteStateNotSaved. */
    public void w() {
        stateSaved = false;
        stopped = false;
    }
}
