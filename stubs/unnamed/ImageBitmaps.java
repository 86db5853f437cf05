/*
 * Stands in for Compose's ImageBitmap.asAndroidBitmap(): the android.graphics.Bitmap under an
 * Image.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static Bitmap asAndroidBitmap(Image image) {
        return image.bitmap;
    }
}
