/*
 * Stands in for Play services' SignInHubActivity (plain stand-in): the activity that carries a
 * sign-in result back to its caller; a0 is the result code and b0 the result data.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int a0;
    public Intent b0;
    /** The fragment controller of this FragmentActivity. */
    public final unnamed.FragmentController M = new unnamed.FragmentController();
}
