/*
 * Something a reset is aimed at (MultiStepContinuation kind 11 closes over it).
 */
package unnamed;

public interface ResetTarget {
}
