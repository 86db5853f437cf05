/*
 * Declares no members of its own; it only narrows fb9 to a named subtype.
 */
package unnamed;

public interface PageSource extends fb9 {
}
