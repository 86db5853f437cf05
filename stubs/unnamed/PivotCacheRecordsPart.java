/*
 * Stands in for POI's XSSFPivotCacheRecords: the cached records of a pivot cache.
 */
package unnamed;

import java.io.IOException;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotCacheRecords;

/**
 * Saves its records under a pivotCacheRecords root in the main namespace.
 */
public final class PivotCacheRecordsPart extends OutputPart {
    public CTPivotCacheRecords records;

    public PivotCacheRecordsPart() {
        records = CTPivotCacheRecords.Factory.newInstance();
    }

    public PivotCacheRecordsPart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    @Override
    public void writePart() throws IOException {
        XmlBeanParts.save(this, records, XmlBeanParts.withRoot(XmlBeanParts.MAIN, "pivotCacheRecords"));
    }
}
