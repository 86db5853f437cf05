/*
 * Reads and writes one chartsheet part of a spreadsheet package with XMLBeans. A precomputed empty
 * document seeds the base class on load, the incoming stream is parsed into a CTChartsheet, and
 * saving writes only that CTChartsheet back out.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTokenSource;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTChartsheet;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.ChartsheetDocument;

public final class ChartsheetPart extends cd9 {
    public static final byte[] EMPTY_DOCUMENT;
    public CTChartsheet chartsheet;

    static {
        // read for its class initialization
        int i = jk8.u;
        // EMPTY_DOCUMENT comes from writing a fresh cd9 into this builder. If an IOException
        // reaches d44.k and that call returns, the field stays null.
        l builder = new sl6(1).b();
        byte[] document = null;
        try {
            new cd9().Z(builder);
            document = builder.d();
        } catch (IOException e) {
            d44.k(e);
        }
        EMPTY_DOCUMENT = document;
    }

    public ChartsheetPart(f36 partContext) {
        super(partContext);
    }

    @Override
    public final void T(InputStream inputStream) throws IOException {
        int i = ik8.t;
        hk8 byteBufferHolder = new hk8(0);
        // The base class loads the empty document rather than inputStream, so the stream is still
        // unread when the chartsheet parse below consumes it.
        byteBufferHolder.b(EMPTY_DOCUMENT);
        super.T(new ik8(byteBufferHolder));
        try {
            this.chartsheet = ChartsheetDocument.Factory.parse(inputStream, d36.a).getChartsheet();
        } catch (XmlException e) {
            throw new v26(e);
        }
    }

    @Override
    public final void Z(OutputStream outputStream) throws IOException {
        XmlOptions xmlOptions = new XmlOptions(d36.a);
        // The saved root element is named chartsheet, in the namespace taken from the schema type
        // name of CTChartsheet.
        xmlOptions.setSaveSyntheticDocumentElement(new QName(CTChartsheet.type.getName().i, "chartsheet"));
        XmlTokenSource xmlTokenSource = this.chartsheet;
        // Nothing is written when no chartsheet has been loaded.
        if (xmlTokenSource != null) {
            xmlTokenSource.save(outputStream, xmlOptions);
        }
    }
}
