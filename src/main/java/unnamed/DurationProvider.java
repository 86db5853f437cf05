/*
 * Ignores the three vectors and returns (base + offset) times 1000000. For example, 2 and 1 give
 * 3000000.
 */
package unnamed;

public interface DurationProvider extends DurationSpec {

    @Override
    default long getDurationNanos(on first, on second, on third) {
        int baseSeconds = getBaseSeconds() + getOffsetSeconds();
        return ((long) baseSeconds) * 1000000;
    }

    int getBaseSeconds();

    int getOffsetSeconds();
}
