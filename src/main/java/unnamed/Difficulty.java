/*
 * A word's learning level on its card, rising from NEW (never reviewed) to CONFIDENT.
 */
package unnamed;

public enum Difficulty {
    NEW,
    HARD,
    WEAK,
    FRESH,
    GOOD,
    CONFIDENT
}
