/*
 * Abstract subclass of HelperRoot that adds no members of its own.
 */
package unnamed;

public abstract class HelperBase extends HelperRoot {
}
