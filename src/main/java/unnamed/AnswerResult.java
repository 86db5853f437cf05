/*
 * The answer given to a quiz step with options: CorrectSelection (the right option was chosen),
 * WrongAnswer (another one was), NoneSelection (none was, e.g. the step was skipped) or
 * PendingAnswer (the answer is being checked).
 */
package unnamed;

public interface AnswerResult {
}
