/*
 * Event consumer bound to a sign-in hub activity; the payload passed to accept is never read, and
 * the call always goes to w on the activity's M field, so one instance can be registered for
 * several event kinds.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubConsumer implements EventConsumer {
    public final int classId;
    public final SignInHubActivity activity;

    public SignInHubConsumer(SignInHubActivity signInHubActivity, int i) {
        this.classId = i;
        this.activity = signInHubActivity;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.classId;
        SignInHubActivity signInHubActivity = this.activity;
        // id 0 receives a configuration change, any other id a new intent; both are handled alike
        switch (i) {
            case 0:
                signInHubActivity.M.w();
                return;
            default:
                signInHubActivity.M.w();
                return;
        }
    }
}
