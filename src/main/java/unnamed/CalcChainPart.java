/*
 * Serializes the held CTCalcChain into the package part's output stream by wrapping it in a new
 * CalcChainDocument and saving it with XmlDefaults.OPTIONS. The stream is closed whether saving
 * succeeds or fails.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCalcChain;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CalcChainDocument;

public final class CalcChainPart extends OutputPart {
    public CTCalcChain calcChain;

    @Override
    public final void writePart() throws IOException {
        OutputStream outStream = packagePart.getOutputStream();
        try {
            CalcChainDocument calcChainDoc = CalcChainDocument.Factory.newInstance();
            calcChainDoc.setCalcChain(calcChain);
            calcChainDoc.save(outStream, XmlDefaults.OPTIONS);
        } catch (Throwable err) {
            try {
                throw err;
            } finally {
                if (outStream != null) {
                    try {
                        outStream.close();
                    } catch (Throwable closeErr) {
                        err.addSuppressed(closeErr);
                    }
                }
            }
        }
        if(outStream != null) outStream.close();
    }

    public CalcChainPart(OutputPart parent, PartSource relationshipId) {
        super(parent, relationshipId);
    }

    public CalcChainPart() {
    }
}
