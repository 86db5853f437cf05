/*
 * Stands in for POI's POIXMLRelation.NoArgConstructor: makes a new, empty part.
 */
package unnamed;

public interface PartFactory {
    OutputPart create();
}
