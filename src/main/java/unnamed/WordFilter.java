/*
 * The word filter that ComposeUtils4.ScreenLayout hands on to its flashcard content (compared by
 * equality between compositions). Only passed along so far: no caller reads a member of it.
 */
package unnamed;

public interface WordFilter {
}
