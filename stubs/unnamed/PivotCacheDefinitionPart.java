/*
 * Stands in for POI's XSSFPivotCacheDefinition: the fields and source of a pivot cache.
 */
package unnamed;

import java.io.IOException;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotCacheDefinition;

/**
 * Saves its definition under a pivotCacheDefinition root in the main namespace.
 */
public final class PivotCacheDefinitionPart extends OutputPart {
    public CTPivotCacheDefinition pivotCacheDefinition;

    public PivotCacheDefinitionPart() {
        pivotCacheDefinition = CTPivotCacheDefinition.Factory.newInstance();
    }

    public PivotCacheDefinitionPart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    @Override
    public void writePart() throws IOException {
        XmlBeanParts.save(this, pivotCacheDefinition, XmlBeanParts.withRoot(XmlBeanParts.MAIN, "pivotCacheDefinition"));
    }
}
