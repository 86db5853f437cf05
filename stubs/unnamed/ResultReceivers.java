/*
 * Stand-in for the credentials library's helper that puts a flow's result receiver and request type
 * into the Intent that starts HiddenActivity.
 */
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

public final class ResultReceivers {
    private ResultReceivers() {
    }

    public static void attach(ResultReceiver receiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("RESULT_RECEIVER", receiver);
    }
}
