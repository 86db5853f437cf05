/*
 * Stands in for kotlinx-datetime's DateTimeUnit.DateBased: a unit of whole days or whole months.
 */
package unnamed;

public abstract class DateBasedUnit extends DateTimeUnit {
}
