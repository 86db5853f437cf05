/*
 * Stands in for Compose animation's RepeatMode (is6): an infinitely repeated animation either
 * restarts from its start value or reverses.
 */
package unnamed;

public enum is6 {
    Restart,
    Reverse
}
