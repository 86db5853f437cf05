/*
 * Wraps a spreadsheet CTColor and an optional palette to give its colour as ARGB bytes and to
 * compare colours. getRgbBytes resolves an indexed colour through the palette, or through
 * IntFactory when there is no palette, and falls back to the stored RGB value. Three-byte results
 * are widened to four with full alpha. equals checks RGB bytes, theme, index, tint and the auto
 * flag in turn.
 */
package unnamed;

import java.util.Arrays;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;

/**
 * Utility to resolve ARGB color value for an {@link CTColor}
 */
public final class ExcelColor {

   /**
    * The CTColor of this ExcelColor
    */
   public final CTColor ctColor;

   /**
    * Optional palette used to resolve indexed colors
    */
   public final ChunkSource palette;

   /**
    * Construct a new ExcelColor
    *
    * @param color The CTColor to Color
    * @param palette An optional palette to resolve indexed colors of the {@link CTColor}
    */
   public ExcelColor(final CTColor color, final ChunkSource palette) {
      this.ctColor = color;
      this.palette = palette;
   }

   /**
    * Get the raw ARGB color value for this color
    * @return byte array of format [ A R G B ]
    */
   public byte[] getRgbBytes() {
      byte[] rgb;
      // Indexed colors come from the palette, or the built-in table when there is none;
      // the raw RGB value is the fallback
      if (ctColor.isSetIndexed() && (short) (int) ctColor.getIndexed() > 0) {
         if (ctColor.isSetIndexed()) {
            if (palette != null) {
               rgb = palette.getChunk((short) (int) ctColor.getIndexed());
            } else {
               rgb = IntFactory.rgbForIndex((short) (int) ctColor.getIndexed());
            }
         } else {
            rgb = null;
         }
         // A palette or table with no entry for the index gives null, so the stored RGB value is
         // used instead.
         if (rgb == null) {
            rgb = ctColor.getRgb();
         }
      } else {
         rgb = ctColor.getRgb();
      }
      if (rgb == null) {
         return null;
      }
      // Example: {10,20,30} becomes {255,10,20,30}; four-byte values are returned as they are.
      if (rgb.length == 3) {
         byte[] nw = new byte[4];
         nw[0] = (byte)255;
         System.arraycopy(rgb, 0, nw, 1, 3);
         rgb = nw;
      }
      return rgb;
   }

   public boolean hasTint() {
      // A tint counts only when it is set and non-zero, so an explicit tint of 0 equals no tint.
      return ctColor.isSetTint() && ctColor.getTint() != 0.0;
   }

   @Override
   public boolean equals(final Object o) {
      if (!(o instanceof ExcelColor)) {
         return false;
      }

      final ExcelColor other = (ExcelColor) o;
      final CTColor otherColor = other.ctColor;
      // RGB bytes are compared only when both colours have RGB set, and through getRgbBytes, so a
      // positive index on either side is resolved first.
      if (ctColor.isSetRgb() != otherColor.isSetRgb() ||
          (ctColor.isSetRgb()  && !Arrays.equals(getRgbBytes(),  other.getRgbBytes()))) {
         return false;
      }

      if (ctColor.isSetTheme() != otherColor.isSetTheme() ||
          (ctColor.isSetTheme() && (int) ctColor.getTheme() != (int) otherColor.getTheme())) {
         return false;
      }

      if (ctColor.isSetIndexed() != otherColor.isSetIndexed() ||
          (ctColor.isSetIndexed() && (short) (int) ctColor.getIndexed() != (short) (int) otherColor.getIndexed())) {
         return false;
      }

      if (hasTint() != other.hasTint() ||
          (hasTint() && ctColor.getTint() != otherColor.getTint())) {
         return false;
      }

      // After all the set-or-not checks agree, the auto flags must match as well.
      return ctColor.getAuto() == otherColor.getAuto();
   }

   @Override
   public int hashCode() {
      int h = ctColor.isSetRgb() ? Arrays.hashCode(getRgbBytes()) : 0;
      h = 31 * h + (ctColor.isSetTheme() ? (int) ctColor.getTheme() + 1 : 0);
      h = 31 * h + (ctColor.isSetIndexed() ? (short) (int) ctColor.getIndexed() + 1 : 0);
      h = 31 * h + (hasTint() ? Double.hashCode(ctColor.getTint()) : 0);
      return 31 * h + (ctColor.getAuto() ? 1 : 0);
   }
}
