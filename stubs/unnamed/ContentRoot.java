/*
 * Stands in for the library's abstract base class that ContentBase extends; it adds no members.
 */
package unnamed;

public abstract class ContentRoot {
}
