/*
 * The goal of a lesson: reviewing due words, learning new ones, free practice, or reviewing early
 * or today's planned words.
 */
package unnamed;

public enum Goal {
    REVIEW,
    LEARN_NEW,
    FREE_PRACTICE,
    REVIEW_EARLY,
    REVIEW_TODAY
}
