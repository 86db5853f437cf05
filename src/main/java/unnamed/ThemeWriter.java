/*
 * Writes a theme stylesheet held in memory back to its output part as DrawingML XML, wrapped in a
 * synthetic theme root element. The theme field must be set before writeTheme is called; otherwise
 * only an error is logged and nothing is written.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.namespace.QName;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTokenSource;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeStyleSheet;

public final class ThemeWriter extends OutputPart {
    /**
     * Null until it is assigned; writeTheme checks it before saving.
     */
    public CTOfficeStyleSheet theme;

    @Override
    public final void writePart() throws IOException {
        XmlTokenSource xmlTokenSource = theme;
        if (xmlTokenSource != null) {
            XmlOptions xmlOptions = new XmlOptions(XmlDefaults.DEFAULT_OPTIONS);
            // The saved document gets a root element named theme in the DrawingML main namespace.
            xmlOptions.setSaveSyntheticDocumentElement(new QName("http://schemas.openxmlformats.org/drawingml/2006/main", "theme"));
            // try-with-resources closes the part's stream even when save throws.
            try (OutputStream outputStream = packagePart.getOutputStream()) {
                xmlTokenSource.save(outputStream, xmlOptions);
            }
        } else {
            Errors.log("Unable to write out theme that was never read in!");
        }
    }

    public ThemeWriter() {}

    public ThemeWriter(OutputPart outputPart, PackagePart officeWriter) {
        super(outputPart, officeWriter);
    }
}
