/*
 * Stands in for kotlinx-datetime's DateTimeUnit: a unit of time, either date based (days or months) or time based (nanoseconds).
 */
package unnamed;

public abstract class DateTimeUnit {
}
