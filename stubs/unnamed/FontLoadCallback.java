/*
 * Stands in for AndroidX's ResourcesCompat.FontCallback: told the loaded font, or why it failed.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontLoadCallback {
    void onFontRetrieved(Typeface typeface);

    void onFontRetrievalFailed(int reason);
}
