/*
 * Makes an ooxml part of one kind for a package part below a parent part (the parent-part
 * constructor reference POI's POIXMLRelation keeps).
 */
package unnamed;

public interface PartWrapper {
    OutputPart wrap(OutputPart parent, PartSource source);
}
