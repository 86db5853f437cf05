/*
 * Stands in for AndroidX credentials' CredentialManagerCallback (case 12): resumes the pending
 * call with the result, or with the error thrown.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultCallback {
    public final int id;
    public final PendingCall call;

    public ResultCallback(int id, PendingCall call) {
        this.id = id;
        this.call = call;
    }

    public void onResult(Object result) {
        if (call.isActive()) {
            call.resumeWith(result);
        }
    }

    public void onError(Throwable error) {
        if (call.isActive()) {
            call.resumeWith(ResultKt.createFailure(error));
        }
    }
}
