/*
 * Which words a review lesson takes: the words due for review (DUE) or those of today's plan
 * (TODAY). The dictionary form (ContinuationInvoker 18, 23) reads the same two values as which of
 * a dictionary's languages the language picker sets: ordinal 0 the words', 1 the translations'.
 */
package unnamed;

public enum Mode {
    DUE,
    TODAY
}
