/*
 * Makes a new, empty ooxml part of one kind (the no-argument constructor reference POI's
 * POIXMLRelation keeps).
 */
package unnamed;

public interface PartCreator {
    OutputPart create();
}
