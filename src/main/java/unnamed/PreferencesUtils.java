/*
 * Deletes a named shared preferences file through the context after null-checking both arguments,
 * and returns the platform's success result.
 */
package unnamed;

import android.content.Context;

public abstract class PreferencesUtils {
    public static final boolean deleteSharedPreferences(Context context, String name) {
        context.getClass();
        name.getClass();

        return context.deleteSharedPreferences(name);
    }
}
