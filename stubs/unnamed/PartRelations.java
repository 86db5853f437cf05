/*
 * The factory a chart creates its related parts with (POI's POIXMLFactory, served, which it
 * extends).
 */
package unnamed;

import org.apache.poi.ooxml.POIXMLFactory;

public abstract class PartRelations extends POIXMLFactory {
}
