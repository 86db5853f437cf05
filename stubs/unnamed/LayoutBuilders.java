/*
 * Stands in for Compose's createHandleImage: the cursor handle's bitmap, a circle of the given
 * radius with its top-left quarter filled square, so the handle points up to the cursor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class LayoutBuilders {
    private LayoutBuilders() {
    }

    public static Image buildLayout(DrawCacheScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new Image(bitmap);
    }
}
