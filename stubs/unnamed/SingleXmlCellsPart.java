/*
 * Stands in for POI's SingleXmlCells: the cells mapped one by one to XML elements
 * (CTSingleXmlCells); writePart saves them as a SingleXmlCells document.
 */
package unnamed;

import java.io.IOException;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSingleXmlCells;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.SingleXmlCellsDocument;

public final class SingleXmlCellsPart extends OutputPart {
    public CTSingleXmlCells cells;

    public SingleXmlCellsPart() {
    }

    public SingleXmlCellsPart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    @Override
    public void writePart() throws IOException {
        if (this.cells == null) {
            return;
        }
        SingleXmlCellsDocument document = SingleXmlCellsDocument.Factory.newInstance();
        document.setSingleXmlCells(this.cells);
        XmlBeanParts.save(this, document, XmlDefaults.OPTIONS);
    }
}
