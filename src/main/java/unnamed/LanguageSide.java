/*
 * Which of the two rows of the language filter a value belongs to: the unknown language (the
 * words being learnt) or the known one (their translations). FilterComposables switches on the
 * ordinal, UNKNOWN first.
 */
package unnamed;

public enum LanguageSide {
    UNKNOWN,
    KNOWN
}
