/*
 * Stands in for POI's XSSFPivotCache: the workbook's entry for one pivot cache.
 */
package unnamed;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotCache;

public final class PivotCachePart extends OutputPart {
    public CTPivotCache pivotCache;

    public PivotCachePart() {
    }
}
