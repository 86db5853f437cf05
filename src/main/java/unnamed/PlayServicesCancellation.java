/*
 * Checks a cancellation signal and logs the outcome.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

public final class PlayServicesCancellation {
    public static boolean isCancelled(CancellationSignal cancellationSignal) {
        // A null signal logs that none was found and returns false. A signal that is not cancelled
        // returns false without logging.
        if (cancellationSignal != null) {
            if (cancellationSignal.isCanceled()) {
                Log.i("PlayServicesImpl", "the flow has been canceled");
                return true;
            }
        } else {
            Log.i("PlayServicesImpl", "No cancellationSignal found");
        }
        return false;
    }
}
