/*
 * Stands in for a merged statics class of the decompiled code. Holds the opening of the encrypted
 * "session" preferences (AndroidX security-crypto's EncryptedSharedPreferences under the master key
 * "session_master_key"): this host keeps them as the app's plain private preferences file
 * "session". logTag is the tag the session code logs under.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class CharUtils {
    private CharUtils() {
    }

    public static final FeatureTag logTag = new FeatureTag("SessionPreferences");

    public static SharedPreferences openSessionPreferences(Context context) {
        return context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }
}
