/*
 * Stands in for the library's marker interface of types that carry flags (FlaggedBase); no caller
 * uses members of it.
 */
package unnamed;

public interface Flagged {
}
