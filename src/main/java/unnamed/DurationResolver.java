/*
 * A contract for computing a long duration from an int field and an ho1 start date.
 */
package unnamed;

public interface DurationResolver {

    long resolveDuration(int field, ho1 startDate);
}
