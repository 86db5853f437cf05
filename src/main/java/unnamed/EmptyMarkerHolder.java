/*
 * Builds one empty CTMarker through the Apache POI XML bean factory at class load and exposes it
 * as a shared constant.
 */
package unnamed;

import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTMarker;

public final class EmptyMarkerHolder {
   public static final CTMarker emptyMarker;

   static {
      CTMarker marker = CTMarker.Factory.newInstance();
      emptyMarker = marker;
   }

   @Override
   public final String toString() {
      throw null;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof EmptyMarkerHolder) {
         throw null;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Returns a constant, so every instance has the same hash.
      return 42;
   }
}
