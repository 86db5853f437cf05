/*
 * Maps DrawTarget calls onto the android.graphics.Canvas held in the canvas field, which starts as
 * CanvasHolder.emptyCanvas and can be replaced from outside. Points and sizes arrive packed into
 * longs, x or width in the high 32 bits and y or height in the low 32; drawCircle and drawLine
 * decode them as float bits with Float.intBitsToFloat, while drawImageRect reads them as plain
 * ints. Save, restore, clip and transform calls pass straight through, so pairing save with
 * restore is left to the caller.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements DrawTarget {
   public Rect srcRect;
   public Rect dstRect;
   public Canvas canvas = CanvasHolder.emptyCanvas;

   @Override
   public final void drawImage(Image image, PaintSpec paint) {
      // Float.intBitsToFloat(0) is 0.0f, so the image is drawn at the current origin.
      this.canvas.drawBitmap(ImageBitmaps.asAndroidBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), paint.nativePaint);
   }

   // Packed offsets hold the x float bits in the high 32 bits and y in the low 32 bits
   @Override
   public final void drawCircle(float radius, long center, PaintSpec paint) {
      // Example: center 0x42C8000043480000 decodes to x = 100f and y = 200f; masking before the
      // int cast keeps only the low word for y.
      this.canvas.drawCircle(Float.intBitsToFloat((int)(center >> 32)), Float.intBitsToFloat((int)(center & 4294967295L)), radius, paint.nativePaint);
   }

   @Override
   public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint) {
      this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.nativePaint);
   }

   @Override
   public final void drawLine(long start, long end, PaintSpec paint) {
      this.canvas
         .drawLine(
            Float.intBitsToFloat((int)(start >> 32)),
            Float.intBitsToFloat((int)(start & 4294967295L)),
            Float.intBitsToFloat((int)(end >> 32)),
            Float.intBitsToFloat((int)(end & 4294967295L)),
            paint.nativePaint
         );
   }

   @Override
   public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
      // clipOp 0 maps to DIFFERENCE; every other value intersects.
      this.canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
   }

   @Override
   public final void translate(float dx, float dy) {
      this.canvas.translate(dx, dy);
   }

   @Override
   public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint) {
      // useCenter is false, so the arc is drawn without lines to its center.
      this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.nativePaint);
   }

   @Override
   public final void disableZ() {
      CanvasUtils.setZEnabled(this.canvas, false);
   }

   @Override
   public final void drawRect(float left, float top, float right, float bottom, PaintSpec paint) {
      this.canvas.drawRect(left, top, right, bottom, PaintUtils.asPaint(paint));
   }

   @Override
   public final void clipPath(PathWrapper path) {
      Canvas canvas = this.canvas;
      // path is already typed PathWrapper, so this check fails only for null, which reaches
      // Errors.fail.
      if (path instanceof PathWrapper) {
         canvas.clipPath(path.path, Region.Op.INTERSECT);
         return;
      }

      Errors.fail("Unable to obtain android.graphics.Path");
   }

   @Override
   public final void scale(float sx, float sy) {
      this.canvas.scale(sx, sy);
   }

   @Override
   public final void restore() {
      this.canvas.restore();
   }

   @Override
   public final void saveLayer(RectF2 bounds, PaintSpec paint) {
      this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, PaintUtils.asPaint(paint), 31);
   }

   @Override
   public final void enableZ() {
      CanvasUtils.setZEnabled(this.canvas, true);
   }

   @Override
   public final void drawImageRect(Image image, long srcOffset, long srcSize, long dstSize, PaintSpec paint) {
      // Both Rects are created together on first use and then reused, so later calls allocate
      // nothing for them.
      if (this.srcRect == null) {
         this.srcRect = new Rect();
         this.dstRect = new Rect();
      }

      Canvas canvas = this.canvas;
      Bitmap bitmap = ImageBitmaps.asAndroidBitmap(image);
      Rect src = this.srcRect;
      // Example: srcOffset with high word 10 and low word 20 and srcSize with 30 and 40 give src =
      // (10, 20, 40, 60).
      int left = src.left = (int)(srcOffset >> 32);
      int top = src.top = (int)(srcOffset & 4294967295L);
      src.right = left + (int)(srcSize >> 32);
      src.bottom = top + (int)(srcSize & 4294967295L);
      Rect dst = this.dstRect;
      // The destination always starts at the current origin; dstSize gives only its width and
      // height.
      dst.left = 0;
      dst.top = 0;
      dst.right = (int)(dstSize >> 32);
      dst.bottom = (int)(dstSize & 4294967295L);
      canvas.drawBitmap(bitmap, src, dst, paint.nativePaint);
   }

   @Override
   public final void drawPath(PathWrapper path, PaintSpec paint) {
      Canvas canvas = this.canvas;
      if (path instanceof PathWrapper) {
         canvas.drawPath(path.path, PaintUtils.asPaint(paint));
         return;
      }

      Errors.fail("Unable to obtain android.graphics.Path");
   }

   @Override
   public final void save() {
      this.canvas.save();
   }

   @Override
   public final void concat(float[] matrix) {
      // An identity matrix is skipped, saving a Matrix allocation and a concat that would change
      // nothing.
      if (!ArrayUtils.isIdentity(matrix)) {
         Matrix androidMatrix = new Matrix();
         CoroutineStubs.setFrom(androidMatrix, matrix);
         this.canvas.concat(androidMatrix);
      }
   }

   @Override
   public final void rotate45() {
      this.canvas.rotate(45.0F);
   }
}
