/*
 * Stands in for a library's priority value: an int level; DEFAULT (0) is what the session event
 * publisher sends with.
 */
package unnamed;

public final class Priority {
    public static final Priority DEFAULT = new Priority(0);

    public final int value;

    public Priority(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Priority && ((Priority) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Priority(" + value + ")";
    }
}
