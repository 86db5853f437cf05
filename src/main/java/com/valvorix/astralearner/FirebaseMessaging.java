/*
 * Extends the Firebase messaging service and overrides c with an empty body, so its string
 * argument is discarded.
 */
package com.valvorix.astralearner;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Firebase messaging service registered for push callbacks.
 */
public final class FirebaseMessaging extends FirebaseMessagingService {
    @Override
    public final void c(String value) {
        // The value is not used.
    }
}
