/*
 * Stands in for the library's abstract base class that FlaggedBase extends; it adds no members.
 */
package unnamed;

public abstract class AbstractBase {
}
