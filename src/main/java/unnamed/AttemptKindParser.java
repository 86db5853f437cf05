/*
 * Reads the exercise kind stored in word_review.mode (the AttemptKind's name).
 */
package unnamed;

public abstract class AttemptKindParser {
    public static AttemptKind parse(String name) {
        return AttemptKind.valueOf(name);
    }
}
