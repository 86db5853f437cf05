/*
 * Stands in for POI's XSSFTable: a sheet's table (CTTable); writePart saves it as a Table
 * document.
 */
package unnamed;

import java.io.IOException;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTable;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.TableDocument;

public final class TablePart extends OutputPart {
    public CTTable table;

    public TablePart() {
    }

    public TablePart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    @Override
    public void writePart() throws IOException {
        if (this.table == null) {
            return;
        }
        TableDocument document = TableDocument.Factory.newInstance();
        document.setTable(this.table);
        XmlBeanParts.save(this, document, XmlDefaults.OPTIONS);
    }
}
