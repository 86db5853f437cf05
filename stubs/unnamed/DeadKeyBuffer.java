/*
 * Stands in for the foundation's DeadKeyCombiner: the accent of the last dead key pressed (without
 * its high bit), kept until the next character combines with it; null when none is pending.
 */
package unnamed;

public final class DeadKeyBuffer {
    public Integer pendingDeadChar;
}
