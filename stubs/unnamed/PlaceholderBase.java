/*
 * Stands in for the library base class that Placeholder extends; Placeholder adds nothing and
 * nothing calls a member of it.
 */
package unnamed;

public abstract class PlaceholderBase {
}
