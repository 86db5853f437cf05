/*
 * Stands in for DataTransport's PriorityMapping: the stored integer code of an event priority
 * and back (0 DEFAULT, 1 VERY_LOW, 2 HIGHEST).
 */
package unnamed;

public final class PriorityCodes {
    public enum Priority { DEFAULT, VERY_LOW, HIGHEST }

    private PriorityCodes() {
    }

    public static Priority fromValue(int value) {
        Priority[] all = Priority.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }

    public static int toValue(Priority priority) {
        return priority.ordinal();
    }
}
