/*
 * Stands in for POI's HSSF Record: the base of the records that a record reader builds from a
 * record body.
 */
package unnamed;

public abstract class SheetRecord {
}
