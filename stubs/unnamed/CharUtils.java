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

    /** Shows a words selection's word and tag amounts as two Texts in a "Row" on modifier (added by h40). */
    public static void f(WordsSelection selection, Modifier modifier, Composer composer, int changed) {
        gu4 row = composer.beginLayout(0x0c4a_0001);
        row.kind = "Row";
        row.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        u78.emit(String.valueOf(selection.wordAmount), EmptyModifier.INSTANCE, 0L, composer);
        u78.emit(String.valueOf(selection.tagsAmount), EmptyModifier.INSTANCE, 0L, composer);
        composer.endLayout();
    }
}
