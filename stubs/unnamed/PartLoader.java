/*
 * Stands in for POI's POIXMLRelation.PackagePartConstructor: makes a part from the package part
 * it is stored in.
 */
package unnamed;

public interface PartLoader {
    OutputPart load(PartSource source);
}
