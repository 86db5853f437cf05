/*
 * Stands in for POI's ExternalLinksTable: a link to another workbook.
 */
package unnamed;

import java.io.IOException;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalLink;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.ExternalLinkDocument;

public final class ExternalLinkPart extends OutputPart {
    public CTExternalLink externalLink;

    public ExternalLinkPart() {
        externalLink = CTExternalLink.Factory.newInstance();
    }

    /**
     * Unlike POI's ExternalLinksTable, which parses the part here, this stub reads nothing, so
     * externalLink stays null and writePart writes nothing.
     */
    public ExternalLinkPart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    @Override
    public void writePart() throws IOException {
        if (externalLink != null) {
            ExternalLinkDocument doc = ExternalLinkDocument.Factory.newInstance();
            doc.setExternalLink(externalLink);
            XmlBeanParts.save(this, doc, null);
        }
    }
}
