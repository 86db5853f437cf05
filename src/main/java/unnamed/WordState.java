/*
 * A state of the word editor as WordEditComponent reads it; the word feature's WordEditState is
 * one.
 */
package unnamed;

public interface WordState {
}
