/*
 * Plain stand-in for the credentials library's Play services HiddenActivity, which runs a sign-in
 * flow's PendingIntent and reports back through the ResultReceiver it was started with. Play services
 * are not present here, so it reports the flow as cancelled (result code 0, the request type and no
 * data) to that receiver and finishes at once.
 */
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("RESULT_RECEIVER");
        if (receiver != null) {
            Bundle result = new Bundle();
            result.putString("TYPE", getIntent().getStringExtra("TYPE"));
            result.putBoolean("FAILURE_RESPONSE", true);
            receiver.send(Activity.RESULT_CANCELED, result);
        }
        finish();
    }
}
