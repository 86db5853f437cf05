/*
 * Stands in for a sheet's drawing part (POI's XSSFDrawing as the relation factory makes it): the
 * drawing XML, read from its package part when it is loaded.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTDrawing;

public final class SheetRelatedPart extends OutputPart {
    public CTDrawing drawing;

    public SheetRelatedPart() {
        drawing = CTDrawing.Factory.newInstance();
    }

    public SheetRelatedPart(OutputPart parent, PartSource source) {
        super(parent, source);
        try (InputStream in = source.openStream()) {
            drawing = CTDrawing.Factory.parse(in, XmlDefaults.OPTIONS);
        } catch (IOException | XmlException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void writePart() throws IOException {
        XmlBeanParts.save(this, drawing, XmlBeanParts.withRoot("http://schemas.openxmlformats.org/drawingml/2006/spreadsheetDrawing", "wsDr"));
    }
}
