/*
 * Stands in for POI's XSSFPivotTable: a pivot table definition.
 */
package unnamed;

import java.io.IOException;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotTableDefinition;

/**
 * Unlike POI's XSSFPivotTable(), the no-argument constructor leaves pivotTableDefinition null.
 */
public final class PivotTablePart extends OutputPart {
    public CTPivotTableDefinition pivotTableDefinition;

    public PivotTablePart() {
    }

    public PivotTablePart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    @Override
    public void writePart() throws IOException {
        XmlBeanParts.save(this, pivotTableDefinition, XmlBeanParts.withRoot(XmlBeanParts.MAIN, "pivotTableDefinition"));
    }
}
