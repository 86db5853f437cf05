/*
 * Abstract class that HelperBase extends. No code names a member of it, so it declares none.
 */
package unnamed;

public abstract class HelperRoot {
}
