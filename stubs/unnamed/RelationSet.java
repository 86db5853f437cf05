/*
 * A chart's relation to a part it creates (POI's POIXMLRelation, served, which it extends): the
 * part's content type, relation type (kept as relationType too) and default file name.
 */
package unnamed;

import org.apache.poi.ooxml.POIXMLRelation;

public abstract class RelationSet extends POIXMLRelation {
    public final String relationType;

    protected RelationSet(String contentType, String relationType, String defaultFileName) {
        super(contentType, relationType, defaultFileName);
        this.relationType = relationType;
    }
}
