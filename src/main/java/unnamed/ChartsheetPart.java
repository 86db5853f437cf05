/*
 * Reads and writes one chartsheet part of a spreadsheet package with XMLBeans. A precomputed empty
 * document seeds the base class on load, the incoming stream is parsed into a CTChartsheet, and
 * saving writes only that CTChartsheet back out.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.namespace.QName;

import org.apache.poi.ooxml.POIXMLException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTokenSource;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTChartsheet;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.ChartsheetDocument;

public final class ChartsheetPart extends SheetWriter {
    public static final byte[] EMPTY_DOCUMENT;
    public CTChartsheet chartsheet;

    static {
        // EMPTY_DOCUMENT comes from writing a fresh cd9 into this builder. If an IOException
        // reaches d44.k and that call returns, the field stays null.
        ByteArrayOutputStream builder = new ByteArrayOutputStream();
        byte[] document = null;
        try {
            new SheetWriter().Z(builder);
            document = builder.toByteArray();
        } catch (IOException e) {
            ChaCha20KeyFactory.k(e);
        }
        EMPTY_DOCUMENT = document;
    }

    public ChartsheetPart(PartSource partContext) {
        super(partContext);
    }

    @Override
    public final void T(InputStream inputStream) throws IOException {
        // The base class loads the empty document rather than inputStream, so the stream is still
        // unread when the chartsheet parse below consumes it.
        super.T(new ByteArrayInputStream(EMPTY_DOCUMENT));
        try {
            this.chartsheet = ChartsheetDocument.Factory.parse(inputStream, XmlDefaults.OPTIONS).getChartsheet();
        } catch (XmlException e) {
            throw new POIXMLException(e);
        }
    }

    @Override
    public final void Z(OutputStream outputStream) throws IOException {
        XmlOptions xmlOptions = new XmlOptions(XmlDefaults.OPTIONS);
        // The saved root element is named chartsheet, in the namespace taken from the schema type
        // name of CTChartsheet.
        xmlOptions.setSaveSyntheticDocumentElement(new QName(CTChartsheet.type.getName().getNamespaceURI(), "chartsheet"));
        XmlTokenSource xmlTokenSource = this.chartsheet;
        // Nothing is written when no chartsheet has been loaded.
        if (xmlTokenSource != null) {
            xmlTokenSource.save(outputStream, xmlOptions);
        }
    }
}
