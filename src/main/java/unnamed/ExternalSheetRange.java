/*
 * Immutable triple of an external book index and the first and last sheet indexes it spans,
 * exposed through asMap and described by ToStringUtil.
 */
package unnamed;

import org.apache.poi.util.GenericRecordUtil;

import java.util.Map;

public final class ExternalSheetRange implements Encodable {
  public final int bookIndex;
  public final int firstSheetIndex;
  public final int lastSheetIndex;

  public ExternalSheetRange(int bookIndex, int firstSheetIndex, int lastSheetIndex) {

    this.bookIndex = bookIndex;
    this.firstSheetIndex = firstSheetIndex;
    this.lastSheetIndex = lastSheetIndex;
  }

  @Override
  public final Map asMap() {
   // Each value is a SheetIndexProvider over this instance with selector 0, 1 or 2; the book index
   // is published under the key extBookIndex.
   return GenericRecordUtil.getGenericProperties("extBookIndex", new SheetIndexProvider(this, 0),  "firstSheetIndex", new SheetIndexProvider(this, 1), "lastSheetIndex", new SheetIndexProvider(this, 2));
  }

  @Override
  public final String toString() {
    return ToStringUtil.describe(this);
  }
}
