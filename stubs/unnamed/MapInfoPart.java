/*
 * Stands in for POI's MapInfo: the workbook's XML maps (CTMapInfo); read parses them from the
 * part's stream, writePart saves them as a MapInfo document.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMapInfo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.MapInfoDocument;

public final class MapInfoPart extends OutputPart {
    public CTMapInfo mapInfo;

    public MapInfoPart() {
    }

    public MapInfoPart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    public void read(InputStream in) throws IOException {
        try {
            this.mapInfo = MapInfoDocument.Factory.parse(in, XmlDefaults.OPTIONS).getMapInfo();
        } catch (XmlException e) {
            throw new IOException(e.getLocalizedMessage(), e);
        }
    }

    @Override
    public void writePart() throws IOException {
        if (this.mapInfo == null) {
            return;
        }
        MapInfoDocument document = MapInfoDocument.Factory.newInstance();
        document.setMapInfo(this.mapInfo);
        XmlBeanParts.save(this, document, XmlDefaults.OPTIONS);
    }
}
