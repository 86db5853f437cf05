/*
 * Stands in for the obfuscated library interface fb9 that PageSource narrows; its one member is the
 * fixed type tag PageKey reports.
 */
package unnamed;

public interface fb9 {
    int getTypeTag();
}
