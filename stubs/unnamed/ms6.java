/*
 * Stands in for AndroidX's ReportFragment (below API 29 the process lifecycle learns of an
 * activity's start and resume through this headless fragment): i is the listener it tells, q a
 * static the callers read to load the class first.
 */
package unnamed;

import android.app.Fragment;

public class ms6 extends Fragment {
    public static int q;

    /** The process lifecycle owner's listener (ai6.w); null until it is set. */
    public ai6.InitListener i;

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (i != null) {
            i.onCreate();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (i != null) {
            i.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (i != null) {
            i.onResume();
        }
    }
}
