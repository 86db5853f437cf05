/*
 * Stands in for POI's XSSFSheet as the part factories and ChartsheetPart use it: a worksheet part
 * whose worksheet XML is read (T = read) and written (Z = write) whole. A new sheet starts with an
 * empty worksheet holding empty sheet data.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTWorksheet;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.WorksheetDocument;

public class SheetWriter extends OutputPart {
    public CTWorksheet worksheet;

    public SheetWriter() {
        worksheet = CTWorksheet.Factory.newInstance();
        worksheet.addNewSheetData();
    }

    public SheetWriter(PartSource source) {
        super(null, source);
    }

    /** Reads the worksheet from in. */
    public void T(InputStream in) throws IOException {
        try {
            worksheet = WorksheetDocument.Factory.parse(in, XmlDefaults.OPTIONS).getWorksheet();
        } catch (XmlException e) {
            throw new IOException(e.getLocalizedMessage(), e);
        }
    }

    /** Writes the worksheet to out. */
    public void Z(OutputStream out) throws IOException {
        worksheet.save(out, XmlBeanParts.withRoot(XmlBeanParts.MAIN, "worksheet"));
    }

    @Override
    public void writePart() throws IOException {
        if (packagePart != null) {
            try (OutputStream out = packagePart.getOutputStream()) {
                Z(out);
            }
        }
    }
}
