/*
 * Stands in for Compose's ImageBitmap on Android: an android.graphics.Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public class Image {
    public final Bitmap bitmap;

    public Image(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
