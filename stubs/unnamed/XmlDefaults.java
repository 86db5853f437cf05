/*
 * Stands in for POI's POIXMLTypeLoader defaults: the XmlOptions that ooxml parts parse and save
 * with. Both names hand on POI's own DEFAULT_XML_OPTIONS.
 */
package unnamed;

import org.apache.poi.ooxml.POIXMLTypeLoader;
import org.apache.xmlbeans.XmlOptions;

public final class XmlDefaults {
    public static final XmlOptions OPTIONS = POIXMLTypeLoader.DEFAULT_XML_OPTIONS;
    public static final XmlOptions DEFAULT_OPTIONS = POIXMLTypeLoader.DEFAULT_XML_OPTIONS;

    private XmlDefaults() {
    }
}
