/*
 * Stands in for a marker interface of the merged XmlEventParser roles; it declares nothing.
 */
package unnamed;

public interface yk6 {
}
