/*
 * Which words a review lesson takes: the words due for review (DUE) or those of today's plan
 * (TODAY).
 */
package unnamed;

public enum Mode {
    DUE,
    TODAY
}
