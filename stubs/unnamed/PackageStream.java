/*
 * A package embedded in a chart part (the workbook holding the chart's data, as POI's XDDFChart
 * keeps an XSSFWorkbook): writeTo writes the whole package to out.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface PackageStream {
    void writeTo(OutputStream out) throws IOException;
}
