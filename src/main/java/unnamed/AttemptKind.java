/*
 * The kind of a lesson exercise an answer was given in (stored by name in word_review.mode): pick
 * the word or the translation among four choices, quick repeat of a word or a translation, or
 * matching pairs.
 */
package unnamed;

public enum AttemptKind {
    FIND_WORD,
    FIND_TRANSLATION,
    QUICK_WORD,
    QUICK_TRANSLATION,
    MATCHING
}
