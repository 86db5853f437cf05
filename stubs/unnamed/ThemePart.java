/*
 * Stands in for POI's ThemesTable: the workbook theme, as a theme document (read or new) or as
 * the bare style sheet; writePart saves whichever is set.
 */
package unnamed;

import java.io.IOException;

import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeStyleSheet;
import org.openxmlformats.schemas.drawingml.x2006.main.ThemeDocument;

public final class ThemePart extends OutputPart {
    public ThemeDocument themeDocument;
    public CTOfficeStyleSheet styleSheet;

    public ThemePart() {
    }

    public ThemePart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    @Override
    public void writePart() throws IOException {
        if (themeDocument != null) {
            XmlBeanParts.save(this, themeDocument, null);
        } else {
            XmlBeanParts.save(this, styleSheet, XmlBeanParts.withRoot("http://schemas.openxmlformats.org/drawingml/2006/main", "theme"));
        }
    }
}
