/*
 * The instance part of a child in ql2's child stack (q67, hb6.b): the component the child factory
 * built for the child's configuration. Only passed on to the screens.
 */
package unnamed;

public class q67 {
}
