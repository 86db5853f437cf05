/*
 * Plain stand-in for Play services' BeginSignInResult: the PendingIntent of the sign-in flow.
 */
package unnamed;

import android.app.PendingIntent;

public class SignInResult {
    public final PendingIntent pendingIntent;

    public SignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
