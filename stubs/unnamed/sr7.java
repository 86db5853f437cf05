/*
 * Stands in for a StAX StartDocument event: where it is, and the document's declared encoding,
 * version and standalone flag as the reader gives them.
 */
package unnamed;

import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamReader;

public final class sr7 extends af7 {
    public final Location location;
    public final String encoding;
    public final String version;
    public final boolean standalone;

    public sr7(Location location, XMLStreamReader reader) {
        this.location = location;
        this.encoding = reader.getCharacterEncodingScheme();
        this.version = reader.getVersion();
        this.standalone = reader.isStandalone();
    }

    @Override
    public int getEventType() {
        return 7;
    }
}
