/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: a plain Android Service with
 * the new-token callback c(String) that the app overrides. No messages or tokens arrive here.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    /** Called with a new push token; the stand-in never calls it itself. */
    public void c(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
