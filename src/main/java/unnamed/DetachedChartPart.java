/*
 * Chart part with no relation descriptors that saves only its chart XML, written as c:chartSpace,
 * and never writes an embedded package.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.namespace.QName;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.xmlbeans.XmlOptions;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartSpace;

public final class DetachedChartPart extends ChartPartBase {

    @Override
    public final RelationSet getChartRelations() {
        return null;
    }

    @Override
    public final PartRelations getChartPartRelations() {
        return null;
    }

    @Override
    public final void writePart() throws IOException {
        XmlOptions xmlOptions = new XmlOptions(XmlDefaults.OPTIONS);
        xmlOptions.setSaveSyntheticDocumentElement(new QName(CTChartSpace.type.getName().getNamespaceURI(), "chartSpace", "c"));
        try (OutputStream outputStream = getPackagePart().getOutputStream()) {
            this.chartSpace.save(outputStream, xmlOptions);
        }
    }

    /**
     * Takes the base path that builds a new chart space with an empty plot area.
     */
    public DetachedChartPart() {
    }

    public DetachedChartPart(PackagePart part) {
        super(part);
    }
}
