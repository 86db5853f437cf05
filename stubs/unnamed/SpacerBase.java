/*
 * Stands in for the library's spacer base class that PlainSpacer makes concrete; it adds no members.
 */
package unnamed;

public abstract class SpacerBase {
}
